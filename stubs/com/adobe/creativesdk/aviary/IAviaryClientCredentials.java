// Stand-in for the Adobe Creative SDK image editor's credentials interface (not served here).
package com.adobe.creativesdk.aviary;

public interface IAviaryClientCredentials {
    String getClientID();

    String getClientSecret();

    String getBillingKey();
}
