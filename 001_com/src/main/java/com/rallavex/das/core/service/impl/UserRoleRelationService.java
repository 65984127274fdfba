/*
 * Handles user-to-role grants through one MyBatis-Plus mapper, filtering reads to rows whose
 * is_delete is false and soft-deleting by setting that flag. list hands back the MyBatis-Plus Page
 * itself, so callers read the records, current, size and total from it directly. The write methods
 * report true when the mapper changed at least one row.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;
import com.rallavex.das.common.dao.mapper.UserRoleRelationMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Roles granted to users, on the user_role_relation table. Delete marks relations as deleted, so
 * they are no longer found or listed; remove takes them out of the table. A condition matches the
 * relations whose columns equal the condition's non-null properties.
 */
@Service
public class UserRoleRelationService {

    @Autowired
    private UserRoleRelationMapper userRoleRelationMapper;

    /**
     * One page of the relations not deleted, newest first, with the total count; pages are
     * numbered from 1.
     */
    public Page<UserRoleRelationEntity> list(Integer page, Integer pageSize) {
        // Page 1 with a size of 10 yields the ten live grants with the highest ids.
        return userRoleRelationMapper.selectPage(new Page<>(page, pageSize),
                new QueryWrapper<UserRoleRelationEntity>().eq("is_delete", false).orderByDesc("id"));
    }

    /**
     * The relation with the given id, or null when there is none or it is deleted.
     */
    public UserRoleRelationEntity findById(Long id) {
        return userRoleRelationMapper.selectOne(
                new QueryWrapper<UserRoleRelationEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new relation and returns it with its id.
     */
    public UserRoleRelationEntity create(UserRoleRelationEntity entity) {
        // Only a null flag is replaced. A grant created with true stays invisible to list and
        // findById.
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        userRoleRelationMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the relation with the entity's id.
     */
    public Boolean update(UserRoleRelationEntity entity) {
        // No id is passed separately, so the entity must already carry the id of the grant to
        // change; updateById matches on it.
        return userRoleRelationMapper.updateById(entity) > 0;
    }

    public Boolean delete(Long id) {
        // The extra is_delete = false test means only a live grant is flipped, so a second delete
        // of the same id answers false.
        return userRoleRelationMapper.update(null, new UpdateWrapper<UserRoleRelationEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean deleteByCondition(UserRoleRelationEntity condition) {
        // The condition's non-null properties are combined with is_delete = false, so a condition
        // with a single property set flags every live grant holding that value.
        return userRoleRelationMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean remove(Long id) {
        // No is_delete test is added here, so the row is removed whether or not it was
        // soft-deleted.
        return userRoleRelationMapper.deleteById(id) > 0;
    }

    public Boolean removeByCondition(UserRoleRelationEntity condition) {
        // An isDelete value set in the condition is also tested, so isDelete true alone removes
        // only soft-deleted grants.
        return userRoleRelationMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
