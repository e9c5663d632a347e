/*
 * Gathers app-wide configuration in public static fields: toggles for interstitial ads on the
 * category, wallpaper and zoom screens, ad unit identifiers, server and store URLs, and the string
 * keys used to read JSON responses. Fields without final are shared mutable state that any class
 * can change at run time, and those with no initializer start as null. Because every field is
 * static, serializing an instance writes none of these values.
 */
package com.example.util;

import java.io.Serializable;

public class Constant  implements Serializable  {

	private static final long serialVersionUID = 1L;
	public static boolean on_CheckVersion = true;
	public static boolean GG_INTER_ADS_ON_CAT = true;
	public static boolean GG_INTER_ADS_ON_WALLPAPER = false;
	public static boolean GG_INTER_ADS_ON_ZOOM = true;
	public static int period_day_checkversion = 7;
	public static String publisher_id = "YOUR_PUBLISHER_ID";
    public static String gg_appid = "YOUR_ADMOB_APP_ID";
    public static String banner_id = "YOUR_BANNER_AD_UNIT_ID";
    public static String interstitial_id = "YOUR_INTERSTITIAL_AD_UNIT_ID";

	public static String SERVER_IMAGE_UPFOLDER_THUMB = "";
	
	public static String SERVER_IMAGE_UPFOLDER_CATEGORY = "";

	public static String SERVER_IMAGE_CATEGORY_THUMB = "";
    
	public static String SERVER_URL = "http://apps.vendor.example";

    public static final String HD_CATETHUMB_NAME = "cta";
	public static final String HD_AP_NAME = "ap";
	public static final String HD_APP_NAME = "ai";
	public static final String HD_CATE_NAME = "ca";
	public static final String HD_LATEST_NAME = "la";
	public static final String HD_LATEST_VER = "vla";
	public static final String HD_THUMB_NAME = "tp";
	public static final String HD_CHK_VER = "cv";
	
	public static int vc = 0;
	/**
	 * These fields stay null until assigned, so code that reads them has to cope with the unset
	 * case.
	 */
	public static String APPID;
	public static String AP;
	public static String CATEGORY_URL;
	public static String CATEGORY_ID;
	public static String CATEGORY_TITLE;
	public static String CATEGORY_ITEM_URL;
	public static String CATEGORY_ITEM_CATIDD;
	public static String LATEST_URL;
	public static String LATEST_VER;
	public static String LATEST;
	public static String pk;
	public static String r_consent = "PERSONALIZED";
	public static boolean f_EEA = false;
	
	/**
	 * CATEGORY_ARRAY_NAME, CATEGORY_ITEM_ARRAY and LATEST_ARRAY_NAME all hold "HDwallpaper", and
	 * CATEGORY_CID and CATEGORY_ITEM_CATID both hold "cid". They are separate constants, so
	 * renaming a shared key means updating each of them.
	 */
	public static final String HD_ARRAY_NAME = "HDwallact";
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
	public static final String CATEGORY_CID = "cid";
	
	
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMAGE_URL = "category_image";
	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
	
	public static final String LATEST_ARRAY_NAME ="HDwallpaper";
	public static final String LATEST_IMAGE_URL = "image";
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
	

	public static final String CATEGORY_ITEM_CATNAME = "cat_name";
	public static final String CATEGORY_ITEM_IMAGEURL = "images";
	public static final String CATEGORY_ITEM_CATID = "cid";
	    
	/**
	 * The leading and trailing slashes let this path sit between a storage root and a file name in
	 * plain string concatenation.
	 */
	public static final String DOWNLOAD_SDCARD_FOLDER_PATH_WALLPAPER ="/HDWallpaper/";
	
	

    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;
    
    
    public static String play_more_apps = "https://play.google.com/store/apps/developer?id=SampleDeveloper";
    public static String rate_apps = "https://play.google.com/store/apps/details?id=com.sample.wallpaperapp";
    public static String privacy = "http://apps.vendor.example/Privacy.html";
    
    
}
