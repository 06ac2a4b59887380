// A plain stand-in for the client platform's TextCase.
package com.rameses.rcp.constant;

public enum TextCase {
    UPPER
}
