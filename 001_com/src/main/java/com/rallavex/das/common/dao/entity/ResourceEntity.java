/*
 * A Lombok data bean mapped by MyBatis-Plus to the resource table, with a builder and both
 * constructors; unlike the other entities it has no delete flag field.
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
 * A resource of a namespace, added, renamed and deleted by ResourceManager. Table resource.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("resource")
public class ResourceEntity {

    /**
     * The database assigns the id on insert through auto-increment, so built rows leave it null.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * The namespace the resource belongs to.
     */
    private Long namespaceInfoId;

    /**
     * Name, unique with type within a namespace.
     */
    private String resourceName;

    /**
     * The resource type, a ResourceTypeEnum name.
     */
    private String type;

    /**
     * Stable code (guid) of the resource; the authority tables name the resource by it.
     */
    private String resourceCode;
}
