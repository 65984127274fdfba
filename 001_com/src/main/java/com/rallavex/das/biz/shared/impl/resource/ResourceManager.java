/*
 * Adds, renames and removes resources of a namespace, looking each one up by namespace id, name
 * and type name. addResource and modifyResource refuse a name-and-type pair already taken in the
 * namespace. modifyResource and delResource refuse one that does not exist. Both refusals throw
 * IllegalArgumentException.
 */
package com.rallavex.das.biz.shared.impl.resource;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.rallavex.das.common.dao.entity.ResourceEntity;
import com.rallavex.das.common.dao.mapper.ResourceMapper;
import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The resources of a namespace (table resource), each named by its name and type within the
 * namespace. A new resource gets a code (guid) of its own, which it keeps when it is renamed.
 */
@Service
public class ResourceManager {

    @Autowired
    private ResourceMapper resourceMapper;

    public void addResource(Long namespaceInfoId, String resourceName, ResourceTypeEnum type) {
        if (find(namespaceInfoId, resourceName, type) != null) {
            throw new IllegalArgumentException("资源已存在: " + resourceName);
        }
        // The code is a random UUID set only here, so a later rename keeps it.
        resourceMapper.insert(ResourceEntity.builder().namespaceInfoId(namespaceInfoId).resourceName(resourceName)
                .type(type.name()).resourceCode(UUID.randomUUID().toString()).build());
    }

    public void modifyResource(Long namespaceInfoId, String oldResourceName, String newResourceName,
                               ResourceTypeEnum oldType, ResourceTypeEnum newType) {
        ResourceEntity resource = existing(namespaceInfoId, oldResourceName, oldType);
        // A match with the same id is the resource itself, so renaming to the same name, or
        // changing only the type, is allowed.
        ResourceEntity other = find(namespaceInfoId, newResourceName, newType);
        if (other != null && !other.getId().equals(resource.getId())) {
            throw new IllegalArgumentException("资源已存在: " + newResourceName);
        }
        // Only the id, name and type are set; the other fields are null, and MyBatis-Plus by
        // default leaves null fields out of updateById.
        resourceMapper.updateById(ResourceEntity.builder().id(resource.getId()).resourceName(newResourceName)
                .type(newType.name()).build());
    }

    public void delResource(Long namespaceInfoId, String resourceName, ResourceTypeEnum type) {
        // Throws IllegalArgumentException before deleting anything when no resource matches.
        resourceMapper.deleteById(existing(namespaceInfoId, resourceName, type).getId());
    }

    private ResourceEntity existing(Long namespaceInfoId, String resourceName, ResourceTypeEnum type) {
        ResourceEntity resource = find(namespaceInfoId, resourceName, type);
        if (resource == null) {
            throw new IllegalArgumentException("资源不存在: " + resourceName);
        }
        return resource;
    }

    /**
     * selectOne expects at most one row; the checks in addResource and modifyResource keep each
     * name-and-type pair unique within a namespace.
     */
    private ResourceEntity find(Long namespaceInfoId, String resourceName, ResourceTypeEnum type) {
        return resourceMapper.selectOne(new QueryWrapper<ResourceEntity>().eq("namespace_info_id", namespaceInfoId)
                .eq("resource_name", resourceName).eq("type", type.name()));
    }
}
