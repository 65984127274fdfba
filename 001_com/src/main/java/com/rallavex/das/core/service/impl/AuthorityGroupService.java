/*
 * Works on AuthorityGroupMapper through MyBatis-Plus wrappers built for each call. pageOf reads
 * only unmarked rows, newest first, and list hands back the records in PageResult's result field,
 * not data. getById applies the same mark filter. The overloads of delete and remove take either
 * an id or a condition; delete marks only unmarked rows, while remove deletes rows.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;
import com.rallavex.das.common.dao.mapper.AuthorityGroupMapper;
import com.rallavex.das.common.util.page.PageRequest;
import com.rallavex.das.common.util.page.result.PageResult;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Authority groups, on the authority_group table. Delete marks rows as deleted, so
 * they are no longer found or listed; remove takes them out of the table. A condition matches the
 * rows whose columns equal the condition's non-null properties.
 */
@Service
public class AuthorityGroupService {

    @Autowired
    private AuthorityGroupMapper authorityGroupMapper;

    /**
     * A null condition leaves only is_delete = false and the ordering; since page and pageSize are
     * unboxed, neither may be null.
     */
    private com.baomidou.mybatisplus.extension.plugins.pagination.Page<AuthorityGroupEntity> pageOf(Integer page, Integer pageSize, AuthorityGroupEntity condition) {
        QueryWrapper<AuthorityGroupEntity> query = condition == null ? new QueryWrapper<>() : new QueryWrapper<>(condition);
        return authorityGroupMapper.selectPage(new com.baomidou.mybatisplus.extension.plugins.pagination.Page<>(page, pageSize),
                query.eq("is_delete", false).orderByDesc("id"));
    }

    /**
     * One page of the rows not deleted, newest first; pages are numbered from 1.
     */
    public PageResult<List<AuthorityGroupEntity>> list(AuthorityGroupEntity condition, PageRequest pageRequest) {
        // pageRequest must not be null; the condition may be null and then matches every unmarked
        // row.
        com.baomidou.mybatisplus.extension.plugins.pagination.Page<AuthorityGroupEntity> result = pageOf(pageRequest.getPage(), pageRequest.getPageSize(), condition);
        // The records go into result, so PageResult.data stays null here; the paging numbers keep
        // their long values.
        return PageResult.<List<AuthorityGroupEntity>>builder().result(result.getRecords()).page(result.getCurrent())
                .pageSize(result.getSize()).total(result.getTotal()).build();
    }

    /**
     * The row with the given id, or null when there is none or it is deleted.
     */
    public AuthorityGroupEntity getById(Long id) {
        // Rows marked deleted give null just as missing ones do.
        return authorityGroupMapper.selectOne(new QueryWrapper<AuthorityGroupEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new row and returns it with its id.
     */
    public AuthorityGroupEntity create(AuthorityGroupEntity entity) {
        // A null mark would never equal false in the reads, so the new row gets false unless the
        // caller chose a value.
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        authorityGroupMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the row with the given id.
     */
    public boolean update(AuthorityGroupEntity entity, Long id) {
        // The id overwrites whatever id the caller's entity held. Returns false when no row has
        // the id; rows marked deleted are still updated.
        entity.setId(id);
        return authorityGroupMapper.updateById(entity) > 0;
    }

    public boolean delete(Long id) {
        // Example: marking id 5 returns true once; a second call finds no row with is_delete false
        // and returns false.
        return authorityGroupMapper.update(null, new UpdateWrapper<AuthorityGroupEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public boolean delete(AuthorityGroupEntity condition) {
        // The condition's non-null properties plus is_delete = false pick the rows to mark; true
        // when any were marked.
        return authorityGroupMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public boolean removeById(Long id) {
        // Deletes the row itself, whatever its mark.
        return authorityGroupMapper.deleteById(id) > 0;
    }

    public boolean remove(AuthorityGroupEntity condition) {
        // Matches on the condition alone, so rows already marked deleted are deleted as well.
        return authorityGroupMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
