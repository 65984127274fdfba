/*
 * Exposes CRUD endpoints under /api/userTableAuthorityRelation for user table authority relation
 * records. Each handler wraps one call to UserTableAuthorityRelationService in a ServiceCallback
 * and passes it to serviceTemplate, which comes from AbstractApi, to run doInvoke. The callback
 * wraps the service's answer in a success ApiResult or ApiPageResult. The list, findById and
 * create endpoints turn the returned entities into UserTableAuthorityRelationVO through entity2VO,
 * while update and the delete and remove endpoints return the service's Boolean unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.core.service.impl.UserTableAuthorityRelationService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.authority.domain.UserTableAuthorityRelationVO;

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

/**
 * 远程调用接口
 *
 */
@RestController
@RequestMapping("/api/userTableAuthorityRelation")
class UserTableAuthorityRelationApi extends AbstractApi {

    /**
     * Injected by Spring; every handler delegates its data work to this service.
     */
    @Autowired
    UserTableAuthorityRelationService userTableAuthorityRelationService;

    /**
     * If page or pageSize is omitted, it defaults to 1 or 10, so a bare GET /list asks the service
     * for list(1, 10); both values are passed on without range checks.
     */
    @GetMapping("/list")
    public ApiPageResult<List<UserTableAuthorityRelationVO>> list (
            @RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
            @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {
        return (ApiPageResult<List<UserTableAuthorityRelationVO>>) serviceTemplate.execute(new ServiceCallback<ApiPageResult<List<UserTableAuthorityRelationVO>>>() {
            @Override
            public ApiPageResult<List<UserTableAuthorityRelationVO>> doInvoke() {
                List<UserTableAuthorityRelationEntity> userTableAuthorityRelationEntityList = userTableAuthorityRelationService.list(page, pageSize);
                // A null or empty page gives a success result whose data is null rather than an
                // empty list, so clients must handle null data.
                if ((userTableAuthorityRelationEntityList == null) || (userTableAuthorityRelationEntityList.isEmpty())){
                    return new ApiPageResult<>(true, ResultConstant.SUCCESS, null);
                }
                // Each entity is mapped through entity2VO one by one, keeping the order the
                // service returned.
                return new ApiPageResult<>(true, ResultConstant.SUCCESS, userTableAuthorityRelationEntityList.stream().map(UserTableAuthorityRelationApi.this::entity2VO).collect(Collectors.toList()));
            }
        });
    }

    @GetMapping("/findById/{id}")
    public ApiResult<UserTableAuthorityRelationVO> findById(@PathVariable("id") Long id) {
        return (ApiResult<UserTableAuthorityRelationVO>) serviceTemplate.execute(new ServiceCallback<ApiResult<UserTableAuthorityRelationVO>>() {
            @Override
            protected ApiResult<UserTableAuthorityRelationVO> doInvoke() {
                // If the service returns null for an unknown id, entity2VO also returns null, and
                // the response is still a success with null data.
                return new ApiResult<>(true, ResultConstant.SUCCESS, UserTableAuthorityRelationApi.this.entity2VO(userTableAuthorityRelationService.findById(id)));
            }
        });
    }

    @PostMapping("/create")
    public ApiResult<UserTableAuthorityRelationVO> create(@RequestBody UserTableAuthorityRelationEntity entity) {
        return (ApiResult<UserTableAuthorityRelationVO>) serviceTemplate.execute(new ServiceCallback<ApiResult<UserTableAuthorityRelationVO>>() {
            @Override
            protected ApiResult<UserTableAuthorityRelationVO> doInvoke() {
                // The service's return value, not the request body, is what gets converted and
                // sent back.
                return new ApiResult<>(true, ResultConstant.SUCCESS, UserTableAuthorityRelationApi.this.entity2VO(userTableAuthorityRelationService.create(entity)));
            }
        });
    }

    @PutMapping("/update/{id}")
    public ApiResult<Boolean> update(@PathVariable("id") Long id, @RequestBody UserTableAuthorityRelationEntity entity) {
        return (ApiResult<Boolean>) serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            protected ApiResult<Boolean> doInvoke() {
                // The service takes entity first and id second, the reverse of this method's
                // parameters; keep that order in mind when changing either signature.
                return new ApiResult<>(true, ResultConstant.SUCCESS, userTableAuthorityRelationService.update(entity, id));
            }
        });
    }

    /**
     * Returns the service's Boolean for the delete by id as it is; how delete differs from remove
     * is decided inside the service.
     */
    @DeleteMapping("/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable("id") Long id) {
        return (ApiResult<Boolean>) serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            protected ApiResult<Boolean> doInvoke() {
                return new ApiResult<>(true, ResultConstant.SUCCESS, userTableAuthorityRelationService.delete(id));
            }
        });
    }

    /**
     * Binds the DELETE request body to an entity and passes it unchanged to the service's
     * deleteByCondition, returning the service's Boolean.
     */
    @DeleteMapping("/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody UserTableAuthorityRelationEntity entity) {
        return (ApiResult<Boolean>) serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            protected ApiResult<Boolean> doInvoke() {
                return new ApiResult<>(true, ResultConstant.SUCCESS, userTableAuthorityRelationService.deleteByCondition(entity));
            }
        });
    }

    /**
     * Same shape as delete, but calls the service's remove.
     */
    @DeleteMapping("/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable("id") Long id) {
        return (ApiResult<Boolean>) serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            protected ApiResult<Boolean> doInvoke() {
                return new ApiResult<>(true, ResultConstant.SUCCESS, userTableAuthorityRelationService.remove(id));
            }
        });
    }

    /**
     * Same shape as deleteByCondition, but passes the body entity to the service's
     * removeByCondition.
     */
    @DeleteMapping("/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody UserTableAuthorityRelationEntity entity) {
        return (ApiResult<Boolean>) serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            protected ApiResult<Boolean> doInvoke() {
                return new ApiResult<>(true, ResultConstant.SUCCESS, userTableAuthorityRelationService.removeByCondition(entity));
            }
        });
    }

    private UserTableAuthorityRelationEntity vo2Entity(UserTableAuthorityRelationVO source) {
        UserTableAuthorityRelationEntity target = UserTableAuthorityRelationEntity.builder().build();
        if (source == null) {
            return null;
        }
        BeanUtils.copyProperties(source, target);
        return target;
    }

    /**
     * Converts one entity to a VO by copying, with Spring BeanUtils.copyProperties, the properties
     * whose names and types match; a property that exists on only one side stays unset.
     */
    private UserTableAuthorityRelationVO entity2VO(UserTableAuthorityRelationEntity source) {
        UserTableAuthorityRelationVO target = UserTableAuthorityRelationVO.builder().build();
        // A null source gives null rather than an empty VO, which is how findById and create can
        // return null data.
        if (source == null) {
            return null;
        }
        // The copy is shallow: any object-valued property is shared between the entity and the VO,
        // not cloned.
        BeanUtils.copyProperties(source, target);
        return target;
    }
}
