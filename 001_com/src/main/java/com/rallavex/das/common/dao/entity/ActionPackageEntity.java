/*
 * A Lombok data bean mapped by MyBatis-Plus to action_package, with camelCase fields going to
 * snake_case columns by default.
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
 * An action package of a tenant; table {@code action_package}. A deleted package stays in the
 * table, marked by {@code isDelete}, until it is removed.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("action_package")
public class ActionPackageEntity {

    /**
     * IdType.AUTO leaves the id to the database's auto-increment on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String tenantId;

    private String name;

    /**
     * A Boolean rather than a boolean, so the flag can be null, and a null is left out of default
     * inserts and updates.
     */
    private Boolean isDelete;
}
