/*
 * Carries one resource-to-policy link to clients; ResPolicyRelationApi fills it by copying
 * same-named entity properties, so a field renamed here silently stops being filled.
 */
package com.rallavex.das.web.home.api.space.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of ResPolicyRelationEntity: ties a resource to the space policy that governs it.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ResPolicyRelationVO {

    /**
     * Primary key of the relation row, copied from the entity.
     */
    private Long id;

    /**
     * The resource type, a ResourceTypeEnum name (e.g. TABLE).
     */
    private String resourceType;

    /**
     * The resource code (resource.resource_code, the resource guid).
     */
    private String resourceCode;

    /**
     * The policy, an id of table space_policy.
     */
    private Long policyId;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
