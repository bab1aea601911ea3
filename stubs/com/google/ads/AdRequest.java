// Stand-in for the ads SDK's AdRequest; contacts no ad service.
package com.google.ads;

public class AdRequest {
}
