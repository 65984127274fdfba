/*
 * A Lombok data bean mapped by MyBatis-Plus to space_policy, with a builder and both constructors.
 * allow and deny are stored as JSON text, not as objects, so callers convert them themselves.
 */
package com.rallavex.das.common.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The allow and deny policy of a namespace (space). Table space_policy.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("space_policy")
public class SpacePolicyEntity {

    /**
     * The database assigns the id on insert (IdType.AUTO), so a built policy carries null until
     * then.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * The namespace the policy is for.
     */
    private Long namespaceInfoId;

    /**
     * Name of the policy.
     */
    private String policyName;

    /**
     * What is allowed: a PolicyDomain as JSON.
     */
    private String allow;

    /**
     * What is denied: a PolicyDomain as JSON.
     */
    private String deny;

    /**
     * The tenant the row belongs to.
     */
    private String tenantId;

    /**
     * Last change; the database sets it on insert and update.
     */
    private Date updateTime;
}
