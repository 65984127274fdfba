/*
 * A Lombok bean with a builder and both constructors that mirrors the space_policy columns for the
 * condition query's results.
 */
package com.rallavex.das.common.dao.dataobject;

import java.util.Date;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A space_policy row as the condition query returns it; allow and deny are the JSON text of the
 * PolicyDomain objects.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SpacePolicyDO {

    private Long id;

    private Long namespaceInfoId;

    private String policyName;

    private String allow;

    private String deny;

    private String tenantId;

    /**
     * Taken from the row as stored; nothing in this class sets it.
     */
    private Date updateTime;
}
