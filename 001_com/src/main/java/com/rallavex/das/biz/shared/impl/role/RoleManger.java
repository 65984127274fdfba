/*
 * Inserts one live role row for a tenant through the MyBatis-Plus role mapper; the caller learns
 * only whether a row was written, not the new role or its id.
 */
package com.rallavex.das.biz.shared.impl.role;

import com.rallavex.das.common.dao.entity.RoleEntity;
import com.rallavex.das.common.dao.mapper.RoleMapper;
import com.rallavex.das.web.home.business.req.RoleInfoReq;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The roles of the tenants (table role).
 */
@Service
public class RoleManger {

    @Autowired
    private RoleMapper roleMapper;

    /**
     * Stores a new role.
     */
    public Boolean create(RoleInfoReq req) {
        // isDelete is set to false so the new role counts as live; true means insert reported at
        // least one row.
        return roleMapper.insert(RoleEntity.builder().roleCode(req.getRoleCode()).roleName(req.getRoleName())
                .tenantId(req.getTenantId()).isDelete(false).build()) > 0;
    }
}
