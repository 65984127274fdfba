/*
 * Makes sure a tenant has its admin action package. It counts the tenant's live packages with that
 * name through the mapper and creates one through ActionPackageService only when none exists.
 * Calling it again changes nothing and returns false.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.rallavex.das.common.dao.entity.ActionPackageEntity;
import com.rallavex.das.common.dao.mapper.ActionPackageMapper;
import com.rallavex.das.core.service.impl.ActionPackageService;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * The tenants' action packages.
 */
@Component
public class ActionPackageManager {

    /**
     * Name of the action package that holds a tenant's admin actions.
     */
    public static final String ADMIN_ACTION_PACKAGE = "admin";

    @Resource
    private ActionPackageService actionPackageService;

    @Resource
    private ActionPackageMapper actionPackageMapper;

    /**
     * Gives the tenant its admin action package, unless it has a live one already. Answers true when
     * the package was created now, false when it was there.
     */
    public Boolean initAdminActionPackage(String tenantId) {
        // Soft-deleted packages are not counted, so a tenant whose admin package was deleted gets
        // a new one.
        Long existing = actionPackageMapper.selectCount(new QueryWrapper<ActionPackageEntity>()
                .eq("tenant_id", tenantId).eq("name", ADMIN_ACTION_PACKAGE).eq("is_delete", false));
        if (existing > 0) {
            return false;
        }
        // Only the tenant id and the name are set on the new entity.
        actionPackageService.create(ActionPackageEntity.builder().tenantId(tenantId).name(ADMIN_ACTION_PACKAGE).build());
        return true;
    }
}
