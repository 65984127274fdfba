/*
 * Maps one row of user_role_relation, pairing a user id with a role id under a logical delete
 * flag. Lombok supplies accessors, a builder and both constructors.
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
 * A role held by a user. Table user_role_relation.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("user_role_relation")
public class UserRoleRelationEntity {

    /**
     * The database generates this key on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * The user, an id of table user.
     */
    private Long userId;

    /**
     * The role, an id of table role.
     */
    private Long roleId;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
