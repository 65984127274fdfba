/*
 * Maps one row of user_info, a tenant's account profile with name, mail and access key.
 * AuthorityFacade.queryUserInfo reads live rows by account and tenant and copies these fields onto
 * a UserInfoDTO.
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
 * Profile of a user account of a tenant, as the authority service provides it. Table user_info.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("user_info")
public class UserInfoEntity {

    /**
     * Database-generated key. It is not copied into UserInfoDTO, so callers of the facade never
     * see it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * Account name.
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
     * Mail address.
     */
    private String email;

    /**
     * Access key the user calls with, if any.
     */
    private String accessKeyId;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
