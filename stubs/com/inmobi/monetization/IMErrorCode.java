// Stand-in for InMobi's IMErrorCode (the InMobi SDK is not served): only used as a listener
// parameter type, so it names no codes.
package com.inmobi.monetization;

public enum IMErrorCode {
}
