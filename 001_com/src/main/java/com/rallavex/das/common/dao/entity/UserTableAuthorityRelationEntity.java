/*
 * Maps one row of user_table_authority_relation: one authority code held by one user on a whole
 * table, named by database and table name. Unlike UserColumnAuthorityRelationEntity, it has no
 * column field. Lombok supplies accessors, a builder and constructors.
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
 * An authority a user holds on a table. Table user_table_authority_relation.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("user_table_authority_relation")
public class UserTableAuthorityRelationEntity {

    /**
     * Database-generated key; it is null until the row is inserted.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * The user, an id of table user.
     */
    private Long userId;

    /**
     * The user's account (user.user_account); the checks look users up by it.
     */
    private String userAccount;

    /**
     * Database name.
     */
    private String dbName;

    /**
     * Table name.
     */
    private String tableName;

    /**
     * The authority held, e.g. SELECT (authority.authority_code).
     */
    private String authorityCode;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
