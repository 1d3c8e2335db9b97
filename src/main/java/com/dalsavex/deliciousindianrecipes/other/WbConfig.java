/*
 * Fixed app identity strings: appLink is a Play Store search URL for the package name, and
 * appLinkTitle adds " App Link" to the app name.
 */
package com.dalsavex.deliciousindianrecipes.other;

public class WbConfig {
    public static final String packageName="com.dalsavex.deliciousindianrecipes";
    public static final String appName="Delicious Indian Recipes";
    public static final String suggestionEmail = "suggestions@mail.example";
    public static final String appLink ="https://play.google.com/store/search?q="+packageName;
    public static final String appLinkTitle = appName + " App Link";
}
