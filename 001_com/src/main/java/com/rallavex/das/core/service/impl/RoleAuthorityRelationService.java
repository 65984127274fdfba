/*
 * Keeps role authority relation rows through RoleAuthorityRelationMapper, each method building its
 * own MyBatis-Plus wrapper and answering with the entity or with whether at least one row was
 * affected. Reads and soft deletes go through is_delete = false, so a marked row is invisible to
 * list and findById and is not counted again by delete. update, remove and removeByCondition carry
 * no such condition.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;
import com.rallavex.das.common.dao.mapper.RoleAuthorityRelationMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Authorities held by roles, on the role_authority_relation table. Delete marks relations as
 * deleted, so they are no longer found or listed; remove takes them out of the table. A condition
 * matches the relations whose columns equal the condition's non-null properties.
 */
@Service
public class RoleAuthorityRelationService {

    @Autowired
    private RoleAuthorityRelationMapper roleAuthorityRelationMapper;

    /**
     * One page of the relations not deleted, newest first; pages are numbered from 1.
     */
    public List<RoleAuthorityRelationEntity> list(Integer page, Integer pageSize) {
        // Only the records of the page are returned; the total that selectPage fills in is
        // dropped.
        return roleAuthorityRelationMapper.selectPage(new Page<>(page, pageSize),
                new QueryWrapper<RoleAuthorityRelationEntity>().eq("is_delete", false).orderByDesc("id")).getRecords();
    }

    /**
     * The relation with the given id, or null when there is none or it is deleted.
     */
    public RoleAuthorityRelationEntity findById(Long id) {
        return roleAuthorityRelationMapper.selectOne(new QueryWrapper<RoleAuthorityRelationEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new relation and returns it with its id.
     */
    public RoleAuthorityRelationEntity create(RoleAuthorityRelationEntity entity) {
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        roleAuthorityRelationMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the relation with the given id.
     */
    public Boolean update(Long id, RoleAuthorityRelationEntity entity) {
        // The id argument replaces any id already on the entity, and the caller's object keeps it.
        // A row marked deleted is still updated.
        entity.setId(id);
        return roleAuthorityRelationMapper.updateById(entity) > 0;
    }

    public Boolean delete(Long id) {
        return roleAuthorityRelationMapper.update(null, new UpdateWrapper<RoleAuthorityRelationEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean deleteByCondition(RoleAuthorityRelationEntity condition) {
        // An all-null condition marks every row not yet deleted. A condition with isDelete true
        // matches nothing, because it also meets is_delete = false.
        return roleAuthorityRelationMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean remove(Long id) {
        return roleAuthorityRelationMapper.deleteById(id) > 0;
    }

    public Boolean removeByCondition(RoleAuthorityRelationEntity condition) {
        // There is no is_delete condition here, so rows marked deleted are matched as well.
        return roleAuthorityRelationMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
