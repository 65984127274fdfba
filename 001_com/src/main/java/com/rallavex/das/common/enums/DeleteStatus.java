/*
 * Two-state delete marker; RecordStatusChecker treats only NORMAL as live.
 */
package com.rallavex.das.common.enums;

/**
 * Whether a record is live ({@code NORMAL}) or logically deleted.
 */
public enum DeleteStatus {
    NORMAL,
    DELETED
}
