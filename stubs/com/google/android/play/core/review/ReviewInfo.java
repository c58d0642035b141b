// Stand-in for Play's ReviewInfo: the permission to show one in-app review flow.
package com.google.android.play.core.review;

public class ReviewInfo {
}
