/*
 * Keeps built-in roles through SysRoleMapper. Reads and soft deletes share the is_delete = false
 * condition, while update, remove and removeByCondition work on any row with a matching id or
 * properties. list keeps only the records of the MyBatis-Plus page, so callers get no total, and
 * every write reports whether at least one row was affected.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.rallavex.das.common.dao.entity.SysRoleEntity;
import com.rallavex.das.common.dao.mapper.SysRoleMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Built-in roles on the sys_role table. Delete marks roles as deleted, so they are no longer found
 * or listed; remove takes them out of the table. A condition matches the roles whose columns equal
 * the condition's non-null properties.
 */
@Service
public class SysRoleService {

    @Autowired
    private SysRoleMapper sysRoleMapper;

    /**
     * One page of the roles not deleted, newest first; pages are numbered from 1.
     */
    public List<SysRoleEntity> list(Integer page, Integer pageSize) {
        return sysRoleMapper.selectPage(new Page<>(page, pageSize),
                new QueryWrapper<SysRoleEntity>().eq("is_delete", false).orderByDesc("id")).getRecords();
    }

    /**
     * The role with the given id, or null when there is none or it is deleted.
     */
    public SysRoleEntity findById(Long id) {
        return sysRoleMapper.selectOne(new QueryWrapper<SysRoleEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new role and returns it with its id.
     */
    public SysRoleEntity create(SysRoleEntity entity) {
        // An explicit false makes the new role visible to list and findById, which only match
        // is_delete = false.
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        sysRoleMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the role with the given id.
     */
    public Boolean update(Long id, SysRoleEntity entity) {
        // The id argument overrides any id on the entity, and a role already marked deleted is
        // still updated.
        entity.setId(id);
        return sysRoleMapper.updateById(entity) > 0;
    }

    public Boolean delete(Long id) {
        // Only a role not yet deleted changes, so a second call on the same id returns false.
        return sysRoleMapper.update(null, new UpdateWrapper<SysRoleEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean deleteByCondition(SysRoleEntity condition) {
        // A condition with isDelete true also meets is_delete = false and so matches nothing.
        return sysRoleMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean remove(Long id) {
        return sysRoleMapper.deleteById(id) > 0;
    }

    public Boolean removeByCondition(SysRoleEntity condition) {
        return sysRoleMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
