/*
 * Maps one row of the user table: account, display name and tenant, with a logical delete flag.
 * Lombok supplies accessors, a builder and both constructors.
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
 * A user account; the user_id of the authority, role and group tables points here. Table user.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("user")
public class UserEntity {

    /**
     * The key is generated by the database (IdType.AUTO) and stays null until the row is inserted.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * Account name, unique within a tenant.
     */
    private String userAccount;

    /**
     * Display name.
     */
    private String userName;

    /**
     * The tenant the row belongs to.
     */
    private String tenantId;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
