/*
 * Keeps direct user authority relations through UserAuthorityRelationMapper and answers pages in
 * Spring Data form: list queries with a MyBatis-Plus Page and rebuilds the result as a PageImpl.
 * Reads and soft deletes share is_delete = false. update, remove and removeByCondition carry no
 * such condition and also reach marked rows.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;
import com.rallavex.das.common.dao.mapper.UserAuthorityRelationMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;

/**
 * Authorities granted directly to users, on the user_authority_relation table. Delete marks
 * relations as deleted, so they are no longer found or listed; remove takes them out of the table.
 * A condition matches the relations whose columns equal the condition's non-null properties.
 */
@Service
public class UserAuthorityRelationService {

    @Autowired
    private UserAuthorityRelationMapper userAuthorityRelationMapper;

    /**
     * One page of the relations not deleted, newest first; pages are numbered from 1 (the Spring
     * Data page answered numbers them from 0).
     */
    public Page<UserAuthorityRelationEntity> list(Integer page, Integer pageSize) {
        com.baomidou.mybatisplus.extension.plugins.pagination.Page<UserAuthorityRelationEntity> result =
                userAuthorityRelationMapper.selectPage(
                        new com.baomidou.mybatisplus.extension.plugins.pagination.Page<>(page, pageSize),
                        new QueryWrapper<UserAuthorityRelationEntity>().eq("is_delete", false).orderByDesc("id"));
        // PageRequest.of takes a zero-based index, so the page number is reduced by one: page 3
        // with pageSize 20 becomes index 2 at offset 40, and a total of 45 gives 3 total pages.
        // PageRequest.of rejects a negative index or a size below 1 with IllegalArgumentException,
        // so page 0 fails here after the query has already run.
        return new PageImpl<>(result.getRecords(), PageRequest.of(page - 1, pageSize), result.getTotal());
    }

    /**
     * The relation with the given id, or null when there is none or it is deleted.
     */
    public UserAuthorityRelationEntity findById(Long id) {
        return userAuthorityRelationMapper.selectOne(
                new QueryWrapper<UserAuthorityRelationEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new relation and returns it with its id.
     */
    public UserAuthorityRelationEntity create(UserAuthorityRelationEntity entity) {
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        userAuthorityRelationMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the relation with the given id.
     */
    public Boolean update(UserAuthorityRelationEntity entity, Long id) {
        // The id argument overrides any id on the entity, and the caller's object keeps it after
        // the call.
        entity.setId(id);
        return userAuthorityRelationMapper.updateById(entity) > 0;
    }

    public Boolean delete(Long id) {
        // The is_delete = false condition makes a second delete of the same id return false.
        return userAuthorityRelationMapper.update(null, new UpdateWrapper<UserAuthorityRelationEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean deleteByCondition(UserAuthorityRelationEntity condition) {
        // An all-null condition marks every relation not yet deleted.
        return userAuthorityRelationMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean remove(Long id) {
        return userAuthorityRelationMapper.deleteById(id) > 0;
    }

    public Boolean removeByCondition(UserAuthorityRelationEntity condition) {
        // An all-null condition matches every relation in the table, whether marked deleted or
        // not.
        return userAuthorityRelationMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
