/*
 * Returns a new, empty Logger on every call, whatever class is passed.
 */
package com.hexaware.framework.logger;

public class LogFactory {

		public static Logger getLogger(Class<?> type)
		{
			return new Logger();
		}
}
