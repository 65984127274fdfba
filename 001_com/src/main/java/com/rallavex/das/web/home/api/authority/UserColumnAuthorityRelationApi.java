/*
 * Serves REST endpoints under /api/userColumnAuthorityRelation for listing, fetching, creating,
 * updating, deleting and removing user-column authority relation records. Every handler builds an
 * anonymous ServiceCallback and hands it to serviceTemplate.execute, which AbstractApi provides.
 * In each callback checkParam is empty and executeService calls
 * UserColumnAuthorityRelationService, then wraps what it returns in ApiResult.success or
 * ApiPageResult.success. Request bodies bind straight to the entity type and go to the service
 * unchanged. Entities coming back from the service pass through entity2VO before they reach the
 * client.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;
import com.rallavex.das.common.util.page.Page;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.core.service.impl.UserColumnAuthorityRelationService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.authority.domain.UserColumnAuthorityRelationVO;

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

@RestController
@RequestMapping("/api/userColumnAuthorityRelation")
class UserColumnAuthorityRelationApi
        extends AbstractApi 
{

    /**
     * Spring injects this field, and it is the only collaborator the handlers call besides
     * serviceTemplate.
     */
    @Autowired
    UserColumnAuthorityRelationService userColumnAuthorityRelationService;
    
    /**
     * Missing query parameters fall back to page 1 and pageSize 10, so a bare GET /list runs
     * list(1, 10).
     */
    @GetMapping("/list")
    public ApiPageResult<List<UserColumnAuthorityRelationVO>> list(@RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
                                                                   @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {
        return serviceTemplate.execute(new ServiceCallback<ApiPageResult<List<UserColumnAuthorityRelationVO>>>() {

            // No checks run here, so a null or non-positive page or pageSize reaches the service
            // as given.
            @Override
            protected void checkParam() {
            }

            @Override
            protected ApiPageResult<List<UserColumnAuthorityRelationVO>> executeService() {
                // The total, page and pageSize in the response come from this Page and not from
                // the request parameters, so any adjustment the service makes to them is what the
                // client sees.
                Page<UserColumnAuthorityRelationEntity> result = userColumnAuthorityRelationService.list(page, pageSize);
                ApiPageResult<List<UserColumnAuthorityRelationVO>> apiPageResult = ApiPageResult.success(
                        result.getTotal(),
                        result.getResult().stream()
                                .map(UserColumnAuthorityRelationApi.this::entity2VO)
                                .collect(Collectors.toList()),
                        result.getPage(),
                        result.getPageSize());
                return apiPageResult;
            }

        });
    }

    @GetMapping("/findById/{id}")
    public ApiResult<UserColumnAuthorityRelationVO> findById(
            @PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<UserColumnAuthorityRelationVO>>() {

            @Override
            protected void checkParam() {
            }

            @Override
            protected ApiResult<UserColumnAuthorityRelationVO> executeService() {
                // When the service returns null, entity2VO returns null too, and the response is
                // still a success whose data is null.
                UserColumnAuthorityRelationVO userColumnAuthorityRelationVO = entity2VO(userColumnAuthorityRelationService.findById(id));
                ApiResult<UserColumnAuthorityRelationVO> apiResult = ApiResult.success(
                        userColumnAuthorityRelationVO);
                return apiResult;
            }

        });
    }

    /**
     * The body binds to the entity class even though the parameter is named
     * userColumnAuthorityRelationVO, and only the entity returned by create is turned into a VO.
     */
    @PostMapping("/create")
    public ApiResult<UserColumnAuthorityRelationVO> create(@RequestBody UserColumnAuthorityRelationEntity userColumnAuthorityRelationVO) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<UserColumnAuthorityRelationVO>>() {

            @Override
            protected void checkParam() {
            }

            @Override
            protected ApiResult<UserColumnAuthorityRelationVO> executeService() {
                ApiResult<UserColumnAuthorityRelationVO> apiResult = ApiResult.success(
                        entity2VO(userColumnAuthorityRelationService.create(
                                userColumnAuthorityRelationVO)));
                return apiResult;
            }

        });
    }

    /**
     * The path id and the body are passed to the service as separate arguments, and the service
     * decides how they combine. The Boolean it returns is the response data.
     */
    @PutMapping("/update/{id}")
    public ApiResult<Boolean> update(
            @PathVariable("id") Long id,
            @RequestBody UserColumnAuthorityRelationEntity userColumnAuthorityRelationVO) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {

            @Override
            protected void checkParam() {
            }

            @Override
            protected ApiResult<Boolean> executeService() {
                ApiResult<Boolean> apiResult = ApiResult.success(
                        userColumnAuthorityRelationService.update(
                                id, userColumnAuthorityRelationVO));
                return apiResult;
            }

        });
    }

    /**
     * Maps to the service's delete method, separate from remove at /remove/{id}, and the handler
     * only forwards the id and wraps the Boolean result.
     */
    @DeleteMapping("/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {

            @Override
            protected void checkParam() {}

            @Override
            protected ApiResult<Boolean> executeService() {
                ApiResult<Boolean> apiResult = ApiResult.success(
                        userColumnAuthorityRelationService.delete(
                                id));
                return apiResult;
            }

        });
    }

    /**
     * The DELETE request carries a JSON body that binds to an entity, and the whole entity goes to
     * deleteByCondition as its condition argument.
     */
    @DeleteMapping("/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody UserColumnAuthorityRelationEntity userColumnAuthorityRelationVO) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {

            @Override
            protected void checkParam() {}

            @Override
            protected ApiResult<Boolean> executeService() {
                ApiResult<Boolean> apiResult = ApiResult.success(
                        userColumnAuthorityRelationService.deleteByCondition( userColumnAuthorityRelationVO));
                return apiResult;
            }

        });
    }

    /**
     * Same shape as delete but calls the service's remove method, so the two endpoints differ only
     * in which service method runs.
     */
    @DeleteMapping("/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {

            @Override
            protected void checkParam() {}

            @Override
            protected ApiResult<Boolean> executeService() {
                ApiResult<Boolean> apiResult = ApiResult.success(
                        userColumnAuthorityRelationService.remove(
                                id));
                return apiResult;
            }

        });
    }

    /**
     * Same shape as deleteByCondition, but the body entity goes to the service's removeByCondition
     * method.
     */
    @DeleteMapping("/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody UserColumnAuthorityRelationEntity userColumnAuthorityRelationVO) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {

            @Override
            protected void checkParam() {}

            @Override
            protected ApiResult<Boolean> executeService() {
                ApiResult<Boolean> apiResult = ApiResult.success(
                        userColumnAuthorityRelationService.removeByCondition(
                                userColumnAuthorityRelationVO));
                return apiResult;
            }

        });
    }

    private UserColumnAuthorityRelationEntity
                         vo2Entity(UserColumnAuthorityRelationVO vo) {
        UserColumnAuthorityRelationEntity entity = UserColumnAuthorityRelationEntity.builder().build();
        if (vo == null) {
            return null;
        }

        BeanUtils.copyProperties(vo, entity);
        return entity;
    }

    /**
     * Turns a service entity into the response VO. A null entity gives null rather than an empty
     * VO, so callers such as findById pass null through.
     */
    private UserColumnAuthorityRelationVO
                         entity2VO(UserColumnAuthorityRelationEntity entity) {
        UserColumnAuthorityRelationVO vo = UserColumnAuthorityRelationVO.builder().build();
        if (entity == null) {
            return null;
        }

        // Spring copies each property that has the same name, a getter on the entity, a setter on
        // the VO and a compatible type. VO properties with no such counterpart keep the defaults
        // from builder().build(). For example, an entity with id 5 gives a VO with id 5 when both
        // declare a Long id.
        BeanUtils.copyProperties(entity, vo);
        return vo;
    }

}
