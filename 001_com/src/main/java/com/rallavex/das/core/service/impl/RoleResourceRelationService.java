/*
 * Keeps role-resource relation rows through RoleResourceRelationMapper. list, count and findById
 * all read through is_delete = false, so they agree on which rows exist, and delete flips that
 * flag only on rows still at false. update, remove and removeByCondition add no is_delete
 * condition and so also reach marked rows. Each write answers true when the mapper reports at
 * least one affected row.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;
import com.rallavex.das.common.dao.mapper.RoleResourceRelationMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Authorities of roles on resources, on the role_resource_relation table. Delete marks relations as
 * deleted, so they are no longer found or listed; remove takes them out of the table. A condition
 * matches the relations whose columns equal the condition's non-null properties.
 */
@Service
public class RoleResourceRelationService {

    @Autowired
    private RoleResourceRelationMapper roleResourceRelationMapper;

    /**
     * One page of the relations not deleted, newest first; pages are numbered from 1.
     */
    public List<RoleResourceRelationEntity> list(Integer page, Integer pageSize) {
        // A null page or pageSize fails when unboxed into the long arguments of the MyBatis-Plus
        // Page. Only the records are returned and the page total is dropped; count gives the
        // number of rows not deleted separately.
        return roleResourceRelationMapper.selectPage(new Page<>(page, pageSize),
                new QueryWrapper<RoleResourceRelationEntity>().eq("is_delete", false).orderByDesc("id")).getRecords();
    }

    /**
     * The number of relations not deleted.
     */
    public int count() {
        // selectCount answers a long. Math.toIntExact throws ArithmeticException rather than
        // wrapping when the count passes Integer.MAX_VALUE.
        return Math.toIntExact(roleResourceRelationMapper.selectCount(
                new QueryWrapper<RoleResourceRelationEntity>().eq("is_delete", false)));
    }

    /**
     * The relation with the given id, or null when there is none or it is deleted.
     */
    public RoleResourceRelationEntity findById(Long id) {
        return roleResourceRelationMapper.selectOne(new QueryWrapper<RoleResourceRelationEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new relation and returns it with its id.
     */
    public RoleResourceRelationEntity create(RoleResourceRelationEntity entity) {
        if (entity.getIsDelete() == null) {
            // An explicit false lets list, count, findById and delete match the new row through
            // is_delete = false.
            entity.setIsDelete(false);
        }
        roleResourceRelationMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the relation with the given id.
     */
    public boolean update(Long id, RoleResourceRelationEntity entity) {
        entity.setId(id);
        return roleResourceRelationMapper.updateById(entity) > 0;
    }

    public boolean delete(Long id) {
        // Deleting the same id twice returns true and then false, since the second call finds no
        // row with is_delete = false.
        return roleResourceRelationMapper.update(null, new UpdateWrapper<RoleResourceRelationEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public boolean deleteByCondition(RoleResourceRelationEntity condition) {
        return roleResourceRelationMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public boolean remove(Long id) {
        return roleResourceRelationMapper.deleteById(id) > 0;
    }

    public boolean removeByCondition(RoleResourceRelationEntity condition) {
        return roleResourceRelationMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
