/*
 * Request body naming one resource by namespace, name and type; no field is required at this
 * level.
 */
package com.rallavex.das.web.home.business.req;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A resource of a namespace, named by its name and type (/businessApi/resource/add and delete).
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ResourceInfoReq {

    private Long namespaceInfoId;

    private String resourceName;

    /**
     * Bound from the enum constant's name, so an unknown name fails JSON binding.
     */
    private ResourceTypeEnum type;
}
