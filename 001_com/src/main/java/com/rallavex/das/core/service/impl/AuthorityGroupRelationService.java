/*
 * Works on AuthorityGroupRelationMapper through MyBatis-Plus wrappers built for each call. pageOf
 * and findById read only rows with is_delete = false, and list returns a page as Pagination.
 * create sets the mark to false so the row shows; delete marks a row only once, so a repeat
 * returns false; update and remove ignore the mark. Note that update takes the id before the
 * entity.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;
import com.rallavex.das.common.dao.mapper.AuthorityGroupRelationMapper;
import com.rallavex.das.common.util.page.Pagination;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Authorities of authority groups, on the authority_group_relation table. Delete marks rows as deleted, so
 * they are no longer found or listed; remove takes them out of the table. A condition matches the
 * rows whose columns equal the condition's non-null properties.
 */
@Service
public class AuthorityGroupRelationService {

    @Autowired
    private AuthorityGroupRelationMapper authorityGroupRelationMapper;

    /**
     * A null condition adds no column matches, leaving only the mark filter and the newest-first
     * ordering; page and pageSize are unboxed and must not be null.
     */
    private com.baomidou.mybatisplus.extension.plugins.pagination.Page<AuthorityGroupRelationEntity> pageOf(Integer page, Integer pageSize, AuthorityGroupRelationEntity condition) {
        QueryWrapper<AuthorityGroupRelationEntity> query = condition == null ? new QueryWrapper<>() : new QueryWrapper<>(condition);
        return authorityGroupRelationMapper.selectPage(new com.baomidou.mybatisplus.extension.plugins.pagination.Page<>(page, pageSize),
                query.eq("is_delete", false).orderByDesc("id"));
    }

    /**
     * One page of the rows not deleted, newest first; pages are numbered from 1.
     */
    public Pagination<AuthorityGroupRelationEntity> list(Integer page, Integer pageSize) {
        // No condition is given, so every row that is not marked deleted counts toward the total.
        com.baomidou.mybatisplus.extension.plugins.pagination.Page<AuthorityGroupRelationEntity> result = pageOf(page, pageSize, null);
        // The long page and size from MyBatis-Plus are narrowed to int for Pagination, and total
        // is boxed into its Long.
        return Pagination.<AuthorityGroupRelationEntity>builder().list(result.getRecords()).page((int) result.getCurrent())
                .pageSize((int) result.getSize()).total(result.getTotal()).build();
    }

    /**
     * The row with the given id, or null when there is none or it is deleted.
     */
    public AuthorityGroupRelationEntity findById(Long id) {
        // Returns null as well when the row exists but is marked deleted.
        return authorityGroupRelationMapper.selectOne(new QueryWrapper<AuthorityGroupRelationEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new row and returns it with its id.
     */
    public AuthorityGroupRelationEntity create(AuthorityGroupRelationEntity entity) {
        // Reads compare is_delete with false, and a null would never match, so the default keeps
        // the new row visible.
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        authorityGroupRelationMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the row with the given id.
     */
    public boolean update(Long id, AuthorityGroupRelationEntity entity) {
        // Sets the id on the caller's entity, replacing any earlier one. Returns false when no row
        // has this id; a row marked deleted can still be updated.
        entity.setId(id);
        return authorityGroupRelationMapper.updateById(entity) > 0;
    }

    public boolean delete(Long id) {
        // Example: with id 12 not marked, the first call returns true; after that the is_delete =
        // false clause fails, so a repeat returns false.
        return authorityGroupRelationMapper.update(null, new UpdateWrapper<AuthorityGroupRelationEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public boolean deleteByCondition(AuthorityGroupRelationEntity condition) {
        // Marks every row whose columns equal the condition's non-null properties and that is not
        // yet marked; false when none matched.
        return authorityGroupRelationMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public boolean remove(Long id) {
        // Deletes the row outright, with no mark check; false when the id is absent.
        return authorityGroupRelationMapper.deleteById(id) > 0;
    }

    public boolean removeByCondition(AuthorityGroupRelationEntity condition) {
        // Rows already marked deleted are matched too, since no is_delete clause is added.
        return authorityGroupRelationMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
