/*
 * Holds the current and the replacement name and type of one resource in a namespace as separate
 * fields; nothing here requires any of them to be set.
 */
package com.rallavex.das.web.home.business.req;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A resource of a namespace renamed or retyped (/businessApi/resource/modify).
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ResourceReq {

    private Long namespaceInfoId;

    private String oldResourceName;

    private String newResourceName;

    private ResourceTypeEnum oldType;

    private ResourceTypeEnum newType;
}
