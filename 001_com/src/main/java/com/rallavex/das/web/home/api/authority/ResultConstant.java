/*
 * Holds one result code string; the private constructor blocks instantiation from outside.
 */
package com.rallavex.das.web.home.api.authority;

/**
 * Result codes the authority APIs put into their results.
 */
public final class ResultConstant {

    public static final String SUCCESS = "SUCCESS";

    private ResultConstant() {
    }
}
