/*
 * Stores user accounts through one MyBatis-Plus mapper, with list and findById limited to rows
 * whose is_delete is false. list returns only the records and passes the total back by writing it
 * into the caller's PageParamDO, so that object must be read after the call. insert fills a
 * missing delete flag with false, and the other writes return raw row counts, which are 0 when
 * nothing matched.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.rallavex.das.common.dao.entity.UserEntity;
import com.rallavex.das.common.dao.mapper.UserMapper;
import com.rallavex.das.common.util.page.PageParamDO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * User accounts on the user table. Delete marks users as deleted, so they are no longer found or
 * listed; remove takes them out of the table. The writes answer the number of rows they changed.
 */
@Service
public class UserService {

    @Autowired
    private UserMapper userMapper;

    /**
     * One page of the users not deleted, newest first; pages are numbered from 1. The total count
     * of such users is written back into the page parameter.
     */
    public List<UserEntity> list(PageParamDO pageParamDO) {
        // Page 2 with a size of 10 returns the eleventh to twentieth newest live users.
        Page<UserEntity> page = userMapper.selectPage(new Page<>(pageParamDO.getPage(), pageParamDO.getPageSize()),
                new QueryWrapper<UserEntity>().eq("is_delete", false).orderByDesc("id"));
        // The caller's parameter object is changed here. With 42 live users, total becomes 42
        // whichever page was asked for.
        pageParamDO.setTotal(page.getTotal());
        return page.getRecords();
    }

    /**
     * The user with the given id, or null when there is none or it is deleted.
     */
    public UserEntity findById(Long id) {
        return userMapper.selectOne(new QueryWrapper<UserEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new user and returns it with its id.
     */
    public UserEntity insert(UserEntity entity) {
        // Only a missing flag is set, which keeps the new user inside the is_delete = false filter
        // of the reads.
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        userMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the user with the entity's id.
     */
    public int updateById(UserEntity entity) {
        // The entity's own id selects the row, so it must be set beforehand. The count is 0 when
        // no user has that id.
        return userMapper.updateById(entity);
    }

    public int deleteById(Long id) {
        // Deleting the same id again returns 0, because the update matches only users whose
        // is_delete is still false.
        return userMapper.update(null, new UpdateWrapper<UserEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true));
    }

    public int deleteByCondition(UserEntity condition) {
        // Returns how many live users matched every non-null property of the condition and were
        // flagged.
        return userMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true));
    }

    public int remove(Long id) {
        // Removes by id even when the user is already soft-deleted, because no is_delete test is
        // added.
        return userMapper.deleteById(id);
    }
}
