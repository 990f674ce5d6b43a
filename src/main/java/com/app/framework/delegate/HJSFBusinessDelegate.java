package com.app.framework.delegate;

import com.app.framework.service.HJSFServiceControl;
import com.app.framework.util.HJSFParam;
import com.hexaware.framework.logger.LogFactory;
import com.hexaware.framework.logger.Logger;

/**
 * A BusinessDelegate packs the request into an HJSFParam and hands it to
 * HJSFServiceControl.
 * 
 * The BusinessDelegate shields the client from the underlying implementation of
 * the business service.
 */
public class HJSFBusinessDelegate {

		Logger log = LogFactory.getLogger(HJSFBusinessDelegate.class);
		
		/**
		 * Arguments are copied unchanged into one HJSFParam; serviceType comes before service, so
		 * callers must keep that order.
		 */
		public String doBusiness(String serviceType, String service, String serviceMethod, String paramType, String param)
		{
			HJSFParam hjsfParam = new HJSFParam();
			hjsfParam.setParam(param);
			hjsfParam.setParamType(paramType);
			hjsfParam.setService(service);
			hjsfParam.setServiceMethod(serviceMethod);
			hjsfParam.setServiceType(serviceType);
			
			// A new controller is built on every call, so no controller instance is reused between
			// requests.
			HJSFServiceControl serviceController = new HJSFServiceControl();
			return serviceController.service(hjsfParam);
		}

		public static void main(String[] args) {
			HJSFBusinessDelegate d = new HJSFBusinessDelegate();
			// Here service holds the endpoint URL and serviceMethod the HTTP verb.
			String output=d.doBusiness("REST","http://localhost:8080/SpringRest/rest/ws/list","GET","", "{}");
			System.out.println(output);
		}

}
