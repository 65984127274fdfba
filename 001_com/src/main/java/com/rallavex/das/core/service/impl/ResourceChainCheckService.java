/*
 * Keeps resource chain check rows through ResourceChainCheckMapper, with pageOf as the one query
 * builder for paging. It starts from the condition's non-null properties, or from nothing, and
 * always adds is_delete = false and newest-first order. list calls it with no condition and keeps
 * only the records, dropping the total. The other methods each build their own wrapper and report
 * whether the mapper touched at least one row.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;
import com.rallavex.das.common.dao.mapper.ResourceChainCheckMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Checks of a user's authority along a resource chain, on the resource_chain_check table. Delete marks rows as deleted, so
 * they are no longer found or listed; remove takes them out of the table. A condition matches the
 * rows whose columns equal the condition's non-null properties.
 */
@Service
public class ResourceChainCheckService {

    @Autowired
    private ResourceChainCheckMapper resourceChainCheckMapper;

    /**
     * A null condition gives a plain wrapper, so only is_delete = false applies. A condition whose
     * isDelete is true would meet is_delete = false as well and match nothing. A null page or
     * pageSize fails when unboxed into the long arguments of the MyBatis-Plus Page.
     */
    private com.baomidou.mybatisplus.extension.plugins.pagination.Page<ResourceChainCheckEntity> pageOf(Integer page, Integer pageSize, ResourceChainCheckEntity condition) {
        QueryWrapper<ResourceChainCheckEntity> query = condition == null ? new QueryWrapper<>() : new QueryWrapper<>(condition);
        return resourceChainCheckMapper.selectPage(new com.baomidou.mybatisplus.extension.plugins.pagination.Page<>(page, pageSize),
                query.eq("is_delete", false).orderByDesc("id"));
    }

    /**
     * One page of the rows not deleted, newest first; pages are numbered from 1.
     */
    public List<ResourceChainCheckEntity> list(Integer page, Integer pageSize) {
        return pageOf(page, pageSize, null).getRecords();
    }

    /**
     * The row with the given id, or null when there is none or it is deleted.
     */
    public ResourceChainCheckEntity findById(Long id) {
        return resourceChainCheckMapper.selectOne(new QueryWrapper<ResourceChainCheckEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new row and returns it with its id.
     */
    public ResourceChainCheckEntity create(ResourceChainCheckEntity entity) {
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        resourceChainCheckMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the row with the given id.
     */
    public boolean update(ResourceChainCheckEntity entity, Long id) {
        entity.setId(id);
        return resourceChainCheckMapper.updateById(entity) > 0;
    }

    public boolean delete(Long id) {
        return resourceChainCheckMapper.update(null, new UpdateWrapper<ResourceChainCheckEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public boolean deleteByCondition(ResourceChainCheckEntity condition) {
        // The condition's non-null properties join is_delete = false, so an all-null condition
        // marks every row that is not yet deleted.
        return resourceChainCheckMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public boolean remove(Long id) {
        return resourceChainCheckMapper.deleteById(id) > 0;
    }

    public boolean removeByCondition(ResourceChainCheckEntity condition) {
        // With no is_delete condition, an all-null condition matches every row in the table,
        // whether marked deleted or not.
        return resourceChainCheckMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
