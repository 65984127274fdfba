/*
 * Works on ActionPackageMapper through MyBatis-Plus wrappers built for each call. Reads always add
 * is_delete = false, so marked rows drop out of findForPage and findById, and create starts a row
 * unmarked so that it shows. Delete marks only a row not yet marked, so repeating it returns
 * false; update and remove do not look at the mark.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.rallavex.das.common.dao.entity.ActionPackageEntity;
import com.rallavex.das.common.dao.mapper.ActionPackageMapper;
import com.rallavex.das.common.util.page.Page;
import com.rallavex.das.common.util.page.Pageable;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Action packages on the action_package table. Delete marks packages as deleted, so they are no
 * longer found or listed; remove takes them out of the table. A condition matches the packages
 * whose columns equal the condition's non-null properties.
 */
@Service
public class ActionPackageService {

    @Autowired
    private ActionPackageMapper actionPackageMapper;

    /**
     * One page of the packages not deleted, newest first; pages are numbered from 1.
     */
    public Page<ActionPackageEntity> findForPage(Pageable pageable) {
        // The page number and size are unboxed into the MyBatis-Plus page, so a null pageNo or
        // pageSize throws NullPointerException.
        com.baomidou.mybatisplus.extension.plugins.pagination.Page<ActionPackageEntity> page =
                actionPackageMapper.selectPage(
                        new com.baomidou.mybatisplus.extension.plugins.pagination.Page<>(pageable.getPageNo(), pageable.getPageSize()),
                        new QueryWrapper<ActionPackageEntity>().eq("is_delete", false).orderByDesc("id"));
        // The current page and size come back as long and are narrowed to int for the shared Page
        // type; the record list is passed on as returned.
        return Page.<ActionPackageEntity>builder()
                .list(page.getRecords())
                .page((int) page.getCurrent())
                .pageSize((int) page.getSize())
                .total(page.getTotal())
                .build();
    }

    /**
     * The package with the given id, or null when there is none or it is deleted.
     */
    public ActionPackageEntity findById(Long id) {
        // Matching on id together with the mark gives at most the single row selectOne expects.
        return actionPackageMapper.selectOne(new QueryWrapper<ActionPackageEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new package and returns it with its id.
     */
    public ActionPackageEntity create(ActionPackageEntity entity) {
        // Without this default is_delete could be null, and a null never equals false, so the
        // reads would never find the new row.
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        actionPackageMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the package with the given id.
     */
    public boolean update(ActionPackageEntity entity, Long id) {
        // The id argument overwrites any id in the entity, and the caller sees that change. No row
        // with this id gives 0 and false; a row already marked deleted is still written.
        entity.setId(id);
        return actionPackageMapper.updateById(entity) > 0;
    }

    public boolean delete(Long id) {
        // Example: the first call on id 7 marks the row and returns true; a second call matches
        // nothing, because is_delete is already true, and returns false.
        return actionPackageMapper.update(null, new UpdateWrapper<ActionPackageEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public boolean deleteByCondition(ActionPackageEntity condition) {
        // The condition's non-null properties join is_delete = false in the WHERE clause; true
        // means at least one row was marked.
        return actionPackageMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public boolean remove(Long id) {
        // Deletes the row itself; returns true only when a row was removed.
        return actionPackageMapper.deleteById(id) > 0;
    }

    public boolean removeByCondition(ActionPackageEntity condition) {
        // There is no is_delete filter, so rows already marked deleted are removed too when they
        // match.
        return actionPackageMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
