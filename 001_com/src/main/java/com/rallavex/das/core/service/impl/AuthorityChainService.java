/*
 * Works on AuthorityChainMapper through MyBatis-Plus wrappers built for each call. pageOf holds
 * the paged read: it adds is_delete = false and orders by id descending, and list turns its output
 * into the shared Page type. findById uses the same filter; create starts a row unmarked, and
 * delete marks only rows not yet marked, so a repeated delete returns false.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.rallavex.das.common.dao.entity.AuthorityChainEntity;
import com.rallavex.das.common.dao.mapper.AuthorityChainMapper;
import com.rallavex.das.common.util.page.Page;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Restraints between authorities, on the authority_chain table. Delete marks rows as deleted, so
 * they are no longer found or listed; remove takes them out of the table. A condition matches the
 * rows whose columns equal the condition's non-null properties.
 */
@Service
public class AuthorityChainService {

    @Autowired
    private AuthorityChainMapper authorityChainMapper;

    /**
     * A null condition gives a wrapper with no column matches, so only the is_delete filter and
     * the ordering apply. Both numbers are unboxed into the MyBatis-Plus page, so neither may be
     * null.
     */
    private com.baomidou.mybatisplus.extension.plugins.pagination.Page<AuthorityChainEntity> pageOf(Integer page, Integer pageSize, AuthorityChainEntity condition) {
        QueryWrapper<AuthorityChainEntity> query = condition == null ? new QueryWrapper<>() : new QueryWrapper<>(condition);
        return authorityChainMapper.selectPage(new com.baomidou.mybatisplus.extension.plugins.pagination.Page<>(page, pageSize),
                query.eq("is_delete", false).orderByDesc("id"));
    }

    /**
     * One page of the rows not deleted, newest first; pages are numbered from 1.
     */
    public Page<AuthorityChainEntity> list(Integer page, Integer pageSize) {
        // Passes no condition, so every row not marked deleted is in scope.
        com.baomidou.mybatisplus.extension.plugins.pagination.Page<AuthorityChainEntity> result = pageOf(page, pageSize, null);
        // Current page and size are narrowed from long to int for Page; total stays a long.
        return Page.<AuthorityChainEntity>builder().list(result.getRecords()).page((int) result.getCurrent())
                .pageSize((int) result.getSize()).total(result.getTotal()).build();
    }

    /**
     * The row with the given id, or null when there is none or it is deleted.
     */
    public AuthorityChainEntity findById(Long id) {
        // Rows marked deleted are excluded here, as in the listing.
        return authorityChainMapper.selectOne(new QueryWrapper<AuthorityChainEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new row and returns it with its id.
     */
    public AuthorityChainEntity create(AuthorityChainEntity entity) {
        // A null is_delete would never equal false, so without this the new row would not show in
        // reads.
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        authorityChainMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the row with the given id.
     */
    public boolean update(AuthorityChainEntity entity, Long id) {
        // Overwrites any id already in the caller's entity. Returns false when no row has the id;
        // the mark is not checked, so a marked row is still updated.
        entity.setId(id);
        return authorityChainMapper.updateById(entity) > 0;
    }

    public boolean delete(Long id) {
        // Example: marking id 3 twice returns true and then false, because the second WHERE clause
        // needs is_delete to be false.
        return authorityChainMapper.update(null, new UpdateWrapper<AuthorityChainEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public boolean deleteByCondition(AuthorityChainEntity condition) {
        // The condition's non-null properties are combined with is_delete = false; true when at
        // least one row was marked.
        return authorityChainMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public boolean remove(Long id) {
        // Deletes the row whether or not it was marked; false when no row has the id.
        return authorityChainMapper.deleteById(id) > 0;
    }

    public boolean removeByCondition(AuthorityChainEntity condition) {
        // No mark filter, so matching rows go whether or not they were already marked.
        return authorityChainMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
