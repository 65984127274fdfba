/*
 * Wraps ResPolicyRelationMapper in single-table reads and writes, each method building a fresh
 * MyBatis-Plus wrapper and turning the mapper's affected-row count into true or false. The soft
 * and hard paths differ only in the is_delete condition. list, findById and delete add is_delete =
 * false, while update, remove and removeByCondition never look at it, so they also reach rows
 * already marked deleted.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;
import com.rallavex.das.common.dao.mapper.ResPolicyRelationMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The space policies that govern resources, on the res_policy_relation table. Delete marks
 * relations as deleted, so they are no longer found or listed; remove takes them out of the table.
 * A condition matches the relations whose columns equal the condition's non-null properties.
 */
@Service
public class ResPolicyRelationService {

    @Autowired
    private ResPolicyRelationMapper resPolicyRelationMapper;

    /**
     * Fills the given page (numbered from 1) with relations not deleted, newest first, and its
     * total.
     */
    public Page<ResPolicyRelationEntity> list(Page<ResPolicyRelationEntity> page) {
        return resPolicyRelationMapper.selectPage(page,
                new QueryWrapper<ResPolicyRelationEntity>().eq("is_delete", false).orderByDesc("id"));
    }

    /**
     * The relation with the given id, or null when there is none or it is deleted.
     */
    public ResPolicyRelationEntity findById(Long id) {
        return resPolicyRelationMapper.selectOne(new QueryWrapper<ResPolicyRelationEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new relation and returns it with its id.
     */
    public ResPolicyRelationEntity create(ResPolicyRelationEntity entity) {
        // Sets an explicit false so that the is_delete = false conditions of list, findById and
        // delete match the new row; a stored null would satisfy neither is_delete = false nor
        // is_delete = true.
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        resPolicyRelationMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the relation with the given id.
     */
    public Boolean update(ResPolicyRelationEntity entity, Long id) {
        // Overwrites any id the caller put on the entity, and the caller's object keeps it
        // afterwards. A row already marked deleted is still updated, since updateById adds no
        // is_delete condition.
        entity.setId(id);
        return resPolicyRelationMapper.updateById(entity) > 0;
    }

    public Boolean delete(Long id) {
        // The is_delete = false condition means a repeat call changes no row, so deleting the same
        // id twice returns true and then false.
        return resPolicyRelationMapper.update(null, new UpdateWrapper<ResPolicyRelationEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean deleteByCondition(ResPolicyRelationEntity condition) {
        return resPolicyRelationMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean remove(Long id) {
        return resPolicyRelationMapper.deleteById(id) > 0;
    }

    public Boolean removeByCondition(ResPolicyRelationEntity condition) {
        return resPolicyRelationMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
