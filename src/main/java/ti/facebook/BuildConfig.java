package ti.facebook;

/**
 * The purpose of this class is to make build-time values available at runtime in
 * app or library Java code.
 */
public final class BuildConfig {
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
	public static final String LIBRARY_PACKAGE_NAME = "ti.facebook";
	public static final String TI_MODULE_AUTHOR = "Dana Velloway and Rio T. K. (Examplesoft)";
	public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2014 by Dana Velloway, Copyright (c) 2009-present by Northwind Labs Inc.";
	public static final String TI_MODULE_DESCRIPTION = "facebook";
	public static final String TI_MODULE_ID = "facebook";
	public static final String TI_MODULE_LICENSE = "Apache License Version 2.0";
	public static final String TI_MODULE_NAME = "Facebook";
	public static final String TI_MODULE_VERSION = "14.0.0";
}
