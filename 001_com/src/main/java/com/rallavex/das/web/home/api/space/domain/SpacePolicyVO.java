/*
 * Carries a namespace policy to clients with allow and deny held as PolicyDomain values; Lombok
 * supplies accessors, a builder and both constructors, and every field stays null until set.
 */
package com.rallavex.das.web.home.api.space.domain;

import com.rallavex.das.core.model.policy.PolicyDomain;
import java.util.Date;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of SpacePolicyEntity: the allow and deny policy of a namespace (space).
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SpacePolicyVO {

    /**
     * Primary key of the policy row, null until set.
     */
    private Long id;

    /**
     * The namespace the policy is for.
     */
    private Long namespaceInfoId;

    /**
     * Name of the policy.
     */
    private String policyName;

    /**
     * The tenant the row belongs to.
     */
    private String tenantId;

    /**
     * Last change; the database sets it on insert and update.
     */
    private Date updateTime;

    /**
     * What is allowed, read from the allow JSON.
     */
    private PolicyDomain allowInfo;

    /**
     * What is denied, read from the deny JSON.
     */
    private PolicyDomain denyInfo;
}
