/*
 * Sends one HTTP request built from a parameter holder's URI, method name and string body, and
 * returns the response body decoded as a string.
 */
package com.app.framework.service;

import com.app.framework.util.HJSFParam;
import java.net.URI;
import java.net.http.*;

public class HJSFServiceControl {

		public String service(HJSFParam hjsfParam)
		{
			try {
				HttpRequest request = HttpRequest.newBuilder(URI.create(hjsfParam.getService()))
						.method(hjsfParam.getServiceMethod(), HttpRequest.BodyPublishers.ofString(hjsfParam.getParam())).build();
				return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
			} catch (Exception e) {
				// Checked failures from building or sending the request are rethrown unchecked, so
				// callers never declare them.
				throw new IllegalStateException(e);
			}
		}
}
