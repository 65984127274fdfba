/*
 * Keeps history rows through UserAuthorityRelationHistoryMapper. Paging runs through pageOf, which
 * starts from the condition's non-null properties and always adds is_delete = false with
 * newest-first order. list then moves the records, total, page number and size into a PageUtil.
 * create stamps is_delete and gmtCreate before the insert, and the remaining methods each build a
 * single wrapper and report whether any row was affected.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;
import com.rallavex.das.common.dao.mapper.UserAuthorityRelationHistoryMapper;
import com.rallavex.das.common.util.page.PageUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The history of grants and revokes of users' authorities, on the user_authority_relation_history table. Delete marks rows as deleted, so
 * they are no longer found or listed; remove takes them out of the table. A condition matches the
 * rows whose columns equal the condition's non-null properties.
 */
@Service
public class UserAuthorityRelationHistoryService {

    @Autowired
    private UserAuthorityRelationHistoryMapper userAuthorityRelationHistoryMapper;

    private com.baomidou.mybatisplus.extension.plugins.pagination.Page<UserAuthorityRelationHistoryEntity> pageOf(Integer page, Integer pageSize, UserAuthorityRelationHistoryEntity condition) {
        // A null condition leaves only is_delete = false. A condition whose isDelete is true
        // matches nothing, as it also meets is_delete = false.
        QueryWrapper<UserAuthorityRelationHistoryEntity> query = condition == null ? new QueryWrapper<>() : new QueryWrapper<>(condition);
        return userAuthorityRelationHistoryMapper.selectPage(new com.baomidou.mybatisplus.extension.plugins.pagination.Page<>(page, pageSize),
                query.eq("is_delete", false).orderByDesc("id"));
    }

    /**
     * One page of the rows not deleted, newest first; pages are numbered from 1.
     */
    public PageUtil<UserAuthorityRelationHistoryEntity> list(Integer page, Integer pageSize, UserAuthorityRelationHistoryEntity condition) {
        com.baomidou.mybatisplus.extension.plugins.pagination.Page<UserAuthorityRelationHistoryEntity> result = pageOf(page, pageSize, condition);
        // getCurrent and getSize come back as long and are narrowed to the int that PageUtil
        // takes; they start from the Integer page and pageSize passed in. With 45 matches, page 3
        // and pageSize 20, the PageUtil holds 5 records, total 45, page 3 and size 20.
        return new PageUtil<>(result.getRecords(), result.getTotal(), (int) result.getCurrent(), (int) result.getSize());
    }

    /**
     * The row with the given id, or null when there is none or it is deleted.
     */
    public UserAuthorityRelationHistoryEntity findById(Long id) {
        return userAuthorityRelationHistoryMapper.selectOne(new QueryWrapper<UserAuthorityRelationHistoryEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new row and returns it with its id.
     */
    public UserAuthorityRelationHistoryEntity create(UserAuthorityRelationHistoryEntity entity) {
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        if (entity.getGmtCreate() == null) {
            // gmtCreate defaults to the current time in milliseconds since the epoch, and a value
            // the caller set is kept.
            entity.setGmtCreate(System.currentTimeMillis());
        }
        userAuthorityRelationHistoryMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the row with the given id.
     */
    public Boolean update(UserAuthorityRelationHistoryEntity entity) {
        // The entity must carry the id of the row to change. is_delete is not checked, so marked
        // rows are updated too.
        return userAuthorityRelationHistoryMapper.updateById(entity) > 0;
    }

    public Boolean delete(Long id) {
        return userAuthorityRelationHistoryMapper.update(null, new UpdateWrapper<UserAuthorityRelationHistoryEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean deleteByCondition(UserAuthorityRelationHistoryEntity condition) {
        return userAuthorityRelationHistoryMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean remove(Long id) {
        return userAuthorityRelationHistoryMapper.deleteById(id) > 0;
    }

    public Boolean removeByCondition(UserAuthorityRelationHistoryEntity condition) {
        // An all-null condition matches every row, whether marked deleted or not.
        return userAuthorityRelationHistoryMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
