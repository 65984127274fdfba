/*
 * Exposes REST endpoints under /api/userGroupRelation for listing, reading, creating, updating,
 * deleting and removing user-to-group relations. Each endpoint builds an anonymous ServiceCallback
 * whose checkParams validates input and whose execute calls UserGroupRelationService. It then
 * hands that callback to the serviceTemplate inherited from AbstractApi and returns whatever that
 * gives back. Reads are converted from entities to UserGroupRelationVO by entity2VO, and writes
 * return the service's Boolean, except create, which returns the converted request body. Only
 * create and update check their input.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;
import com.rallavex.das.common.util.CheckUtils;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.common.util.page.result.PageResult;
import com.rallavex.das.core.service.impl.UserGroupRelationService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.user.domain.UserGroupRelationVO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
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
 * @description: 用户与组关联关系
 */
@RestController
@RequestMapping("/api/userGroupRelation")
class UserGroupRelationApi extends AbstractApi {
    /**
     * Injected by Spring through field injection; every endpoint's execute step goes through this
     * one service instance.
     */
    @Autowired
    UserGroupRelationService userGroupRelationService;

    /**
     * With no query parameters, page and pageSize default to 1 and 10, so GET /list asks the
     * service for page 1 of size 10. No bounds check is done, so zero or negative values reach the
     * service unchanged.
     */
    @GetMapping("/list")
    public ApiPageResult<List<UserGroupRelationVO>> list(@RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
                                            @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {

        return serviceTemplate.execute(new ServiceCallback<ApiPageResult<List<UserGroupRelationVO>>>() {

            @Override
            public void checkParams() {

            }

            @Override
            public ApiPageResult<List<UserGroupRelationVO>> execute() {
                PageResult<UserGroupRelationEntity> result = userGroupRelationService.list(page, pageSize);
                List<UserGroupRelationVO> userGroupRelationVOList = null;
                // The VO list stays null, not an empty list, when the service returns null or a
                // page with no data. Only a non-empty page is mapped, one entity at a time through
                // entity2VO, keeping the service's order.
                if (result != null && !CollectionUtils.isEmpty(result.getData())) {
                    userGroupRelationVOList = result.getData().stream().map(userGroupRelationEntity -> entity2VO(userGroupRelationEntity)).collect(Collectors.toList());
                }
                // Without a result there is no page info, so the paging numbers stay empty.
                return (ApiPageResult<List<UserGroupRelationVO>>) ApiPageResult.ok(userGroupRelationVOList, result == null ? new PageResult.PageInfo() : result.getPageInfo());
            }
        });
    }

    /**
     * No parameter check, so the id goes to the service exactly as parsed from the path.
     */
    @GetMapping("/findById/{id}")
    public ApiResult<UserGroupRelationVO> findById(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<UserGroupRelationVO>>() {
            @Override
            public void checkParams() {
            }

            @Override
            public ApiResult<UserGroupRelationVO> execute() {
                // 查询
                UserGroupRelationEntity userGroupRelationEntity = userGroupRelationService.findById(id);
                // entity2VO turns a null entity into null, so a missing record yields
                // ApiResult.create(null) rather than an error from this method.
                return ApiResult.create(entity2VO(userGroupRelationEntity));
            }
        });
    }

    @PostMapping("/create")
    public ApiResult<UserGroupRelationVO> create(@RequestBody UserGroupRelationEntity userGroupRelationEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<UserGroupRelationVO>>() {
            @Override
            public void checkParams() {
                // The body itself is checked first because the next two lines call getters on it.
                CheckUtils.checkNull(userGroupRelationEntity,"组织信息");
                CheckUtils.checkNull(userGroupRelationEntity.getGroupId(),"用户组ID");
                CheckUtils.checkNull(userGroupRelationEntity.getUserId(),"用户ID");
            }

            @Override
            public ApiResult<UserGroupRelationVO> execute() {
                // The service's Boolean is not used. The response is built from the request body
                // object itself, so it shows that object's fields as they stand after create
                // returns, whatever the service reported.
                Boolean result = userGroupRelationService.create(userGroupRelationEntity);
                return ApiResult.create(entity2VO(userGroupRelationEntity));
            }
        });
    }

    /**
     * The record to change is named by the path id, which is passed to the service separately from
     * the body.
     */
    @PutMapping("/update/{id}")
    public ApiResult<Boolean> update(@PathVariable("id") Long id, @RequestBody UserGroupRelationEntity userGroupRelationEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public void checkParams() {
                CheckUtils.checkNull(userGroupRelationEntity,"组织信息");
                CheckUtils.checkNull(userGroupRelationEntity.getGroupId(),"用户组ID");
                CheckUtils.checkNull(userGroupRelationEntity.getUserId(),"用户ID");
            }

            @Override
            public ApiResult<Boolean> execute() {
                // Arguments go entity first and id second, the reverse of this method's
                // parameters. The service's Boolean becomes the response as is.
                Boolean result = userGroupRelationService.update(userGroupRelationEntity, id);
                return ApiResult.create(result);
            }
        });
    }

    /**
     * Calls the service's delete; /remove/{id} below calls remove instead, so each path reaches a
     * different service method.
     */
    @DeleteMapping("/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public void checkParams() {
            }

            @Override
            public ApiResult<Boolean> execute() {
                Boolean result = userGroupRelationService.delete(id);
                return ApiResult.create(result);
            }
        });
    }

    /**
     * The condition arrives as a JSON body on a DELETE request. Nothing is validated, so an object
     * with every field null is passed straight to the service.
     */
    @DeleteMapping("/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody UserGroupRelationEntity userGroupRelationEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public void checkParams() {
            }

            @Override
            public ApiResult<Boolean> execute() {
                Boolean result = userGroupRelationService.deleteByCondition(userGroupRelationEntity);
                return ApiResult.create(result);
            }
        });
    }

    /**
     * Same shape as delete, but it calls the service's remove; the id is not checked.
     */
    @DeleteMapping("/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public void checkParams() {
            }

            @Override
            public ApiResult<Boolean> execute() {
                Boolean result = userGroupRelationService.remove(id);
                return ApiResult.create(result);
            }
        });
    }

    /**
     * Like deleteByCondition, but it calls removeByCondition; the body goes to the service without
     * validation.
     */
    @DeleteMapping("/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody UserGroupRelationEntity userGroupRelationEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public void checkParams() {
            }

            @Override
            public ApiResult<Boolean> execute() {
                Boolean result = userGroupRelationService.removeByCondition(userGroupRelationEntity);
                return ApiResult.create(result);
            }
        });
    }


    /**
     * Returns null for null input. The target is built before the null check, so a builder
     * instance is created even when it is then thrown away.
     */
    private UserGroupRelationEntity vo2Entity(UserGroupRelationVO source) {
        UserGroupRelationEntity target = UserGroupRelationEntity.builder().build();
        if (source == null) {
            return null;
        }
        // Spring's BeanUtils copies each readable source property into a writable target property
        // with the same name and an assignable type; properties found on only one side are left
        // untouched.
        BeanUtils.copyProperties(source, target);
        return target;
    }

    /**
     * The same conversion as vo2Entity, but from entity to VO; list, findById and create rely on
     * it returning null for a null entity.
     */
    private UserGroupRelationVO entity2VO(UserGroupRelationEntity source) {
        UserGroupRelationVO target = UserGroupRelationVO.builder().build();
        if (source == null) {
            return null;
        }
        BeanUtils.copyProperties(source, target);
        return target;
    }
}
