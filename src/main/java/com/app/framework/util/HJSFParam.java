/*
 * Mutable holder of string settings for one service call; callers set values first, then the
 * service control reads the target URI, HTTP method and body through the getters.
 */
package com.app.framework.util;

public class HJSFParam {

		/**
		 * Every field stays null until its setter runs; nothing is validated here.
		 */
		private String serviceType, service, serviceMethod, paramType, param;

		public void setServiceType(String serviceType) { this.serviceType = serviceType; }
		public void setService(String service) { this.service = service; }
		public void setServiceMethod(String serviceMethod) { this.serviceMethod = serviceMethod; }
		public void setParamType(String paramType) { this.paramType = paramType; }
		public void setParam(String param) { this.param = param; }
		public String getService() { return service; }
		public String getServiceMethod() { return serviceMethod; }
		public String getParam() { return param; }
}
