/*
 * Request body for a tenant role, with its code, name and tenant; no field is validated at this
 * level.
 */
package com.rallavex.das.web.home.business.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A new role of a tenant (/businessApi/role/add).
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RoleInfoReq {

    private String roleCode;

    private String roleName;

    private String tenantId;
}
