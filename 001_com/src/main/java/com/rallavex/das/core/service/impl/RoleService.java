/*
 * Keeps roles through RoleMapper, with is_delete = false as the shared line between visible and
 * marked rows. list, findById, delete and deleteByCondition all add that condition, while update,
 * remove and removeByCondition do not.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.rallavex.das.common.dao.entity.RoleEntity;
import com.rallavex.das.common.dao.mapper.RoleMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Roles on the role table. Delete marks roles as deleted, so they are no longer found or listed;
 * remove takes them out of the table. A condition matches the roles whose columns equal the
 * condition's non-null properties.
 */
@Service
public class RoleService {

    @Autowired
    private RoleMapper roleMapper;

    /**
     * Fills the given page (numbered from 1) with roles not deleted, newest first, and its total.
     */
    public Page<RoleEntity> list(Page<RoleEntity> page) {
        return roleMapper.selectPage(page, new QueryWrapper<RoleEntity>().eq("is_delete", false).orderByDesc("id"));
    }

    /**
     * The role with the given id, or null when there is none or it is deleted.
     */
    public RoleEntity findById(Long id) {
        return roleMapper.selectOne(new QueryWrapper<RoleEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new role and returns it with its id.
     */
    public RoleEntity create(RoleEntity entity) {
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        roleMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the role with its id.
     */
    public Boolean update(RoleEntity entity) {
        // The entity must carry the id of the role to change. Nothing here checks is_delete, so a
        // role marked deleted is updated as well.
        return roleMapper.updateById(entity) > 0;
    }

    public Boolean delete(Long id) {
        // A repeat call on the same id changes no row and returns false.
        return roleMapper.update(null, new UpdateWrapper<RoleEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean deleteByCondition(RoleEntity condition) {
        // An all-null condition marks every role that is not yet deleted.
        return roleMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean remove(Long id) {
        return roleMapper.deleteById(id) > 0;
    }

    public Boolean removeByCondition(RoleEntity condition) {
        // An all-null condition matches every role, whether marked deleted or not.
        return roleMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
