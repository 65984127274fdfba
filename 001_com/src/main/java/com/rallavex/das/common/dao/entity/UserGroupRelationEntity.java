/*
 * Maps one row of user_group_relation, which links one user id to one group id. A user in several
 * groups therefore has one row per group, and removal is marked by the delete flag.
 */
package com.rallavex.das.common.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Membership of a user in a user group. Table user_group_relation.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("user_group_relation")
public class UserGroupRelationEntity {

    /**
     * The database generates this key on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * The group, an id of table user_group.
     */
    private Long groupId;

    /**
     * The user, an id of table user.
     */
    private Long userId;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
