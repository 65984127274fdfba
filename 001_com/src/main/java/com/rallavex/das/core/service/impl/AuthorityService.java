/*
 * Works on AuthorityMapper through MyBatis-Plus wrappers built for each call. pageOf and findById
 * read only rows with is_delete = false, and list returns the records in PageResult.data. create
 * starts rows unmarked; delete marks a row only once, so a repeat returns false. The write methods
 * return boxed Booleans built from the affected row count.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.rallavex.das.common.dao.entity.AuthorityEntity;
import com.rallavex.das.common.dao.mapper.AuthorityMapper;
import com.rallavex.das.common.util.page.result.PageResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Grantable authorities, on the authority table. Delete marks rows as deleted, so
 * they are no longer found or listed; remove takes them out of the table. A condition matches the
 * rows whose columns equal the condition's non-null properties.
 */
@Service
public class AuthorityService {

    @Autowired
    private AuthorityMapper authorityMapper;

    /**
     * Without a condition only the mark filter and the id ordering apply; the page and size are
     * unboxed, so null values throw.
     */
    private com.baomidou.mybatisplus.extension.plugins.pagination.Page<AuthorityEntity> pageOf(Integer page, Integer pageSize, AuthorityEntity condition) {
        QueryWrapper<AuthorityEntity> query = condition == null ? new QueryWrapper<>() : new QueryWrapper<>(condition);
        return authorityMapper.selectPage(new com.baomidou.mybatisplus.extension.plugins.pagination.Page<>(page, pageSize),
                query.eq("is_delete", false).orderByDesc("id"));
    }

    /**
     * One page of the rows not deleted, newest first; pages are numbered from 1.
     */
    public PageResult<AuthorityEntity> list(Integer page, Integer pageSize, AuthorityEntity condition) {
        // The condition may be null, which lists every unmarked row.
        com.baomidou.mybatisplus.extension.plugins.pagination.Page<AuthorityEntity> result = pageOf(page, pageSize, condition);
        // The records go into data, leaving result null, unlike the authority group listing.
        return PageResult.<AuthorityEntity>builder().data(result.getRecords()).page(result.getCurrent())
                .pageSize(result.getSize()).total(result.getTotal()).build();
    }

    /**
     * The row with the given id, or null when there is none or it is deleted.
     */
    public AuthorityEntity findById(Long id) {
        // A row marked deleted gives null, the same as a missing row.
        return authorityMapper.selectOne(new QueryWrapper<AuthorityEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new row and returns it with its id.
     */
    public AuthorityEntity create(AuthorityEntity entity) {
        // The reads compare is_delete with false, which a null would fail, so a new row defaults
        // to unmarked.
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        authorityMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the row with the given id.
     */
    public Boolean update(Long id, AuthorityEntity entity) {
        // Replaces any id in the caller's entity. False when no row has the id; the mark is not
        // checked here.
        entity.setId(id);
        return authorityMapper.updateById(entity) > 0;
    }

    public Boolean delete(Long id) {
        // Example: id 9 unmarked returns true and is marked; a second call matches nothing and
        // returns false.
        return authorityMapper.update(null, new UpdateWrapper<AuthorityEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean deleteByCondition(AuthorityEntity condition) {
        // Marks rows equal to the condition's non-null properties that are still unmarked; true if
        // at least one was marked.
        return authorityMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean remove(Long id) {
        // Deletes the row whatever its mark; false if no row has the id.
        return authorityMapper.deleteById(id) > 0;
    }

    public Boolean removeByCondition(AuthorityEntity condition) {
        // No is_delete clause is added, so matching rows that are already marked are deleted too.
        return authorityMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
