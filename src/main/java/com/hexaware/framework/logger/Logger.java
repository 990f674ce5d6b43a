/*
 * Empty logger type with no fields or methods, produced by LogFactory.
 */
package com.hexaware.framework.logger;

public class Logger {
}
