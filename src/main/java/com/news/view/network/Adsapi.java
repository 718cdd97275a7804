/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.news.view.network;

public class Adsapi {
}
