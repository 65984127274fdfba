/*
 * Keeps role authority records through RoleAuthorityRecordMapper, where deletion is a DeleteStatus
 * column stored by enum name rather than a boolean flag. Unlike the flag-based services, list and
 * findById do not filter on that column. Deleted records therefore appear in results unless the
 * query sets deleteStatus itself, and only delete and deleteByCondition look for NORMAL.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;
import com.rallavex.das.common.dao.mapper.RoleAuthorityRecordMapper;
import com.rallavex.das.common.enums.DeleteStatus;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Records of the authorities granted to and revoked from roles, on the role_authority_record
 * table. Delete sets a record's delete status to DELETED; remove takes it out of the table. A
 * condition or query matches the records whose columns equal its non-null properties.
 */
@Service
public class RoleAuthorityRecordService {

    @Autowired
    private RoleAuthorityRecordMapper roleAuthorityRecordMapper;

    /**
     * One page (numbered from 1) of the records matching the query, newest first, with the number
     * of all matching records.
     */
    public Pair<List<RoleAuthorityRecordEntity>, Long> list(RoleAuthorityRecordEntity query, Integer page, Integer pageSize) {
        // The query's non-null properties are the whole filter. With deleteStatus set to DELETED a
        // caller lists only deleted records, and with it null both kinds come back. The Pair holds
        // the page's records on the left and the count of all matches on the right; for example,
        // 45 matches with page 3 and pageSize 20 give 5 records and 45.
        Page<RoleAuthorityRecordEntity> result = roleAuthorityRecordMapper.selectPage(new Page<>(page, pageSize),
                new QueryWrapper<>(query).orderByDesc("id"));
        return Pair.of(result.getRecords(), result.getTotal());
    }

    /**
     * The record with the given id whatever its delete status, or null when there is none.
     */
    public RoleAuthorityRecordEntity findById(Long id) {
        return roleAuthorityRecordMapper.selectById(id);
    }

    /**
     * Stores a new record, NORMAL unless it says otherwise, and returns it with its id.
     */
    public RoleAuthorityRecordEntity create(RoleAuthorityRecordEntity entity) {
        if (entity.getDeleteStatus() == null) {
            entity.setDeleteStatus(DeleteStatus.NORMAL);
        }
        roleAuthorityRecordMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the record with its id.
     */
    public Boolean update(RoleAuthorityRecordEntity entity) {
        // The entity must carry the id of the record to change, as nothing here sets it.
        return roleAuthorityRecordMapper.updateById(entity) > 0;
    }

    public Boolean delete(Long id) {
        // Only a NORMAL record changes, so a second call on the same id returns false. The enum
        // names are compared as strings against delete_status.
        return roleAuthorityRecordMapper.update(null, new UpdateWrapper<RoleAuthorityRecordEntity>()
                .eq("id", id).eq("delete_status", DeleteStatus.NORMAL.name())
                .set("delete_status", DeleteStatus.DELETED.name())) > 0;
    }

    public Boolean deleteByCondition(RoleAuthorityRecordEntity condition) {
        return roleAuthorityRecordMapper.update(null, new UpdateWrapper<>(condition)
                .eq("delete_status", DeleteStatus.NORMAL.name())
                .set("delete_status", DeleteStatus.DELETED.name())) > 0;
    }

    public Boolean remove(Long id) {
        return roleAuthorityRecordMapper.deleteById(id) > 0;
    }

    public Boolean removeByCondition(RoleAuthorityRecordEntity condition) {
        return roleAuthorityRecordMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
