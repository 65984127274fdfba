/*
 * Tells live role authority records apart from missing or deleted ones.
 */
package com.rallavex.das.common.util;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;
import com.rallavex.das.common.enums.DeleteStatus;

/**
 * Checks the delete status of records.
 */
public final class RecordStatusChecker {

    private RecordStatusChecker() {
    }

    /**
     * Whether the record exists and is live (NORMAL); false for null.
     */
    public static boolean normal(RoleAuthorityRecordEntity record) {
        // A null deleteStatus compares unequal to NORMAL, so such a record counts as not live.
        return record != null && record.getDeleteStatus() == DeleteStatus.NORMAL;
    }
}
