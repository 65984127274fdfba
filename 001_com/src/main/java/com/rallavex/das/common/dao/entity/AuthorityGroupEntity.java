/*
 * A Lombok data bean that MyBatis-Plus maps to authority_group, with a builder and both
 * constructors; fields map to snake_case columns by default.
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
 * A named group of authorities. Table authority_group.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("authority_group")
public class AuthorityGroupEntity {

    /**
     * The database assigns the id on insert (IdType.AUTO).
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * Name of the group.
     */
    private String groupName;

    /**
     * The tenant the row belongs to.
     */
    private String tenantId;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
