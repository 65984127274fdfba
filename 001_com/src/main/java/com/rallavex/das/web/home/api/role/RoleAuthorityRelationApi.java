/*
 * Exposes HTTP endpoints under /api/roleAuthorityRelation to list, read, create, update, delete
 * and remove role-authority relation records. Each handler passes the serviceTemplate inherited
 * from AbstractApi an anonymous ServiceCallback. In it, check is empty, doing calls the same-named
 * method on RoleAuthorityRelationService with the request values, and conversion shapes the
 * result. Entity results become RoleAuthorityRelationVO objects through entity2VO, while Boolean
 * results pass through unchanged. Request bodies bind directly to RoleAuthorityRelationEntity
 * rather than to the VO type.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.biz.shared.impl.template.param.ServiceCallback;
import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.core.service.impl.RoleAuthorityRelationService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.role.domain.RoleAuthorityRelationVO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/api/roleAuthorityRelation")
@RestController
class RoleAuthorityRelationApi extends AbstractApi {

    /**
     * Injected by Spring into the field. Every doing step delegates to it, and the anonymous
     * callbacks reach it through the enclosing instance.
     */
    @Autowired
    RoleAuthorityRelationService roleAuthorityRelationService;

    /**
     * Spring fills page and pageSize from query parameters, using 1 and 10 when they are absent,
     * so a bare GET /list asks the service for list(1, 10).
     */
    @GetMapping("/list")
    public ApiPageResult<List<RoleAuthorityRelationVO>> list(@RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
                                                             @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {
        return serviceTemplate.execute(new ServiceCallback<List<RoleAuthorityRelationEntity>, List<RoleAuthorityRelationVO>>() {
            @Override
            public void check() {
            }

            @Override
            public List<RoleAuthorityRelationEntity> doing() {
                return roleAuthorityRelationService.list(page, pageSize);
            }

            @Override
            public List<RoleAuthorityRelationVO> conversion(List<RoleAuthorityRelationEntity> data) {
                // data must be non-null at this point. Each entity is mapped through entity2VO in
                // order, so a null element gives a null entry in the returned list.
                return data.stream().map(RoleAuthorityRelationApi.this::entity2VO).collect(Collectors.toList());
            }
        });
    }

    /**
     * The id comes from the path, so /findById/5 gives id 5; a segment that is not numeric fails
     * conversion to Long before the handler runs.
     */
    @GetMapping("/findById/{id}")
    public ApiResult<RoleAuthorityRelationVO> findById(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<RoleAuthorityRelationEntity, RoleAuthorityRelationVO>() {
            @Override
            public void check() {
            }

            @Override
            public RoleAuthorityRelationEntity doing() {
                return roleAuthorityRelationService.findById(id);
            }

            @Override
            public RoleAuthorityRelationVO conversion(RoleAuthorityRelationEntity data) {
                // A null entity from the service becomes a null VO rather than an exception,
                // because entity2VO checks for null.
                return entity2VO(data);
            }
        });
    }

    /**
     * The JSON body binds directly to the entity type. The entity returned by the service's create
     * is what gets converted, not the request object.
     */
    @PostMapping("/create")
    public ApiResult<RoleAuthorityRelationVO> create(@RequestBody RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        return serviceTemplate.execute(new ServiceCallback<RoleAuthorityRelationEntity, RoleAuthorityRelationVO>() {
            @Override
            public void check() {
            }

            @Override
            public RoleAuthorityRelationEntity doing() {
                return roleAuthorityRelationService.create(roleAuthorityRelationEntity);
            }

            @Override
            public RoleAuthorityRelationVO conversion(RoleAuthorityRelationEntity data) {
                return entity2VO(data);
            }
        });
    }

    /**
     * The id comes from the path and the changes from the JSON body; both reach the service as
     * they are, and its Boolean is returned unchanged.
     */
    @PutMapping("/update/{id}")
    public ApiResult<Boolean> update(@PathVariable("id") Long id, @RequestBody RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        return serviceTemplate.execute(new ServiceCallback<Boolean, Boolean>() {
            @Override
            public void check() {
            }

            @Override
            public Boolean doing() {
                return roleAuthorityRelationService.update(id, roleAuthorityRelationEntity);
            }

            @Override
            public Boolean conversion(Boolean data) {
                return data;
            }
        });
    }

    @DeleteMapping("/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<Boolean, Boolean>() {
            @Override
            public void check() {
            }

            @Override
            public Boolean doing() {
                return roleAuthorityRelationService.delete(id);
            }

            @Override
            public Boolean conversion(Boolean data) {
                return data;
            }
        });
    }

    /**
     * The JSON body of this DELETE request binds to an entity that is handed to the service as the
     * condition. The body is required, so a request without one fails binding.
     */
    @DeleteMapping("/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        return serviceTemplate.execute(new ServiceCallback<Boolean, Boolean>() {
            @Override
            public void check() {
            }

            @Override
            public Boolean doing() {
                return roleAuthorityRelationService.deleteByCondition(roleAuthorityRelationEntity);
            }

            @Override
            public Boolean conversion(Boolean data) {
                return data;
            }
        });
    }

    /**
     * Has the same shape as delete but routes to the service's remove, so the two endpoints differ
     * only in the service method they reach.
     */
    @DeleteMapping("/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<Boolean, Boolean>() {
            @Override
            public void check() {
            }

            @Override
            public Boolean doing() {
                return roleAuthorityRelationService.remove(id);
            }

            @Override
            public Boolean conversion(Boolean data) {
                return data;
            }
        });
    }

    /**
     * Counterpart of deleteByCondition that passes the entity bound from the request body to
     * removeByCondition.
     */
    @DeleteMapping("/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        return serviceTemplate.execute(new ServiceCallback<Boolean, Boolean>() {
            @Override
            public void check() {
            }

            @Override
            public Boolean doing() {
                return roleAuthorityRelationService.removeByCondition(roleAuthorityRelationEntity);
            }

            @Override
            public Boolean conversion(Boolean data) {
                return data;
            }
        });
    }

    /**
     * Builds an empty entity first, then returns null for a null input. Otherwise it copies
     * properties with matching names and compatible types from the VO onto the entity using
     * Spring's BeanUtils.
     */
    private RoleAuthorityRelationEntity vo2Entity(RoleAuthorityRelationVO vo) {
        RoleAuthorityRelationEntity entity = RoleAuthorityRelationEntity.builder().build();
        if (vo == null) {
            return null;
        }
        BeanUtils.copyProperties(vo, entity);
        return entity;
    }

    /**
     * Mirror of vo2Entity: a null entity yields null. Otherwise properties with matching names and
     * assignable types are copied onto a fresh VO, and fields found on only one side stay as
     * build() left them.
     */
    private RoleAuthorityRelationVO entity2VO(RoleAuthorityRelationEntity entity) {
        RoleAuthorityRelationVO vo = RoleAuthorityRelationVO.builder().build();
        if (entity == null) {
            return null;
        }
        BeanUtils.copyProperties(entity, vo);
        return vo;
    }
}
