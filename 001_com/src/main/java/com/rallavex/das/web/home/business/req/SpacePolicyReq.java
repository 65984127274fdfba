/*
 * Request body for a space policy, with allow and deny bound from JSON objects into PolicyDomain.
 */
package com.rallavex.das.web.home.business.req;

import com.rallavex.das.core.model.policy.PolicyDomain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A space policy as the client sends it; the other properties are copied by name onto the entity
 * and the condition.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SpacePolicyReq {

    /**
     * Namespace the policy applies to; it is not validated at this level.
     */
    private Long namespaceInfoId;

    private String policyName;

    private String tenantId;

    private PolicyDomain allowInfo;

    private PolicyDomain denyInfo;
}
