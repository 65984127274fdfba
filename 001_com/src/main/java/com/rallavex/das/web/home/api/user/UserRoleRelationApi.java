/*
 * REST endpoints under /api/userRoleRelation that page, fetch, create, update and delete user-role
 * relation records. Each handler builds an anonymous ServiceCallback and returns whatever the
 * inherited serviceTemplate.execute gives back for it. The callback's doAction makes a single call
 * to UserRoleRelationService and wraps the outcome in an ApiResult or ApiPageResult. Request
 * bodies bind straight to UserRoleRelationEntity, and entities sent back go through entity2VO.
 */
package com.rallavex.das.web.home.api.user;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.common.util.page.result.ApiResultUtil;
import com.rallavex.das.core.service.impl.UserRoleRelationService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.user.domain.UserRoleRelationVO;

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
@RequestMapping("/api/userRoleRelation")
class UserRoleRelationApi extends AbstractApi {

    /**
     * Spring injects this field, and every doAction reads it, so handlers depend on injection
     * having finished.
     */
    @Autowired
    UserRoleRelationService userRoleRelationService;

    /**
     * If page or pageSize is omitted, it binds as 1 or 10.
     */
    @GetMapping("/list")
    public ApiPageResult<List<UserRoleRelationVO>> list(
            @RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
            @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {
        // checkParam only calls the parent hook, so no parameter checks are added here.
        return serviceTemplate.execute(new ServiceCallback<ApiPageResult<List<UserRoleRelationVO>>>() {
            @Override
            public void checkParam() {
                super.checkParam();
                //TODO 检查请求参数
            }

            @Override
            public ApiPageResult<List<UserRoleRelationVO>> doAction() {
                // The page and pageSize arguments go to the service unchanged; no bounds are
                // applied in this handler.
                IPage<UserRoleRelationEntity> result = userRoleRelationService.list(page, pageSize);
                // Paging metadata comes from the returned IPage, not the request. If the service
                // pages as asked, page=2 and pageSize=10 over 25 rows report total 25, current 2,
                // size 10. Each record is mapped through entity2VO.
                return ApiPageResult.success(result.getRecords().stream().map(UserRoleRelationApi.this::entity2VO).collect(Collectors.toList()),
                        result.getTotal(), result.getCurrent(), result.getSize());
            }
        });
    }

    @GetMapping("/findById/{id}")
    public ApiResult<UserRoleRelationVO> findById(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<UserRoleRelationVO>>() {
            @Override
            public void checkParam() {
                super.checkParam();
                //TODO 检查请求参数
            }

            @Override
            public ApiResult<UserRoleRelationVO> doAction() {
                // When no record matches and the service returns null, entity2VO yields null, so
                // the client gets a success result with null data, not an error.
                UserRoleRelationEntity entity = userRoleRelationService.findById(id);
                return ApiResultUtil.getSucceedApiResult(entity2VO(entity));
            }
        });
    }

    @PostMapping("/create")
    public ApiResult<UserRoleRelationVO> create(@RequestBody UserRoleRelationEntity entity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<UserRoleRelationVO>>() {
            @Override
            public ApiResult<UserRoleRelationVO> doAction() {
                // The response is built from the entity the service returns, not the request body,
                // so any values the service fills in are what the client sees.
                UserRoleRelationEntity created = userRoleRelationService.create(entity);
                return ApiResultUtil.getSucceedApiResult(entity2VO(created));
            }
        });
    }

    @PutMapping("/update/{id}")
    public ApiResult<Boolean> update(@PathVariable("id") Long id, @RequestBody UserRoleRelationEntity entity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public ApiResult<Boolean> doAction() {
                // The path id overwrites any id in the body, so the URL alone picks the record to
                // update.
                entity.setId(id);
                return ApiResultUtil.getSucceedApiResult(userRoleRelationService.update(entity));
            }
        });
    }

    @DeleteMapping("/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public ApiResult<Boolean> doAction() {
                // The service's boolean is passed through as the result data, so a false outcome
                // still arrives in a success wrapper.
                return ApiResultUtil.getSucceedApiResult(userRoleRelationService.delete(id));
            }
        });
    }

    /**
     * The match condition comes from the fields set on a request body, which is sent with a DELETE
     * request.
     */
    @DeleteMapping("/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody UserRoleRelationEntity entity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public ApiResult<Boolean> doAction() {
                return ApiResultUtil.getSucceedApiResult(userRoleRelationService.deleteByCondition(entity));
            }
        });
    }

    @DeleteMapping("/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public ApiResult<Boolean> doAction() {
                // This calls the service's remove, a separate method from the delete used by
                // /delete/{id}.
                return ApiResultUtil.getSucceedApiResult(userRoleRelationService.remove(id));
            }
        });
    }

    @DeleteMapping("/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody UserRoleRelationEntity entity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public ApiResult<Boolean> doAction() {
                return ApiResultUtil.getSucceedApiResult(userRoleRelationService.removeByCondition(entity));
            }
        });
    }

    /**
     * Returns null for null input; otherwise BeanUtils copies properties with matching names and
     * compatible types from the VO into a new entity.
     */
    private UserRoleRelationEntity vo2Entity(UserRoleRelationVO userRoleRelationVO) {
        UserRoleRelationEntity userRoleRelationEntity = UserRoleRelationEntity.builder().build();
        if (null == userRoleRelationVO) {
            return null;
        }
        BeanUtils.copyProperties(userRoleRelationVO, userRoleRelationEntity);
        return userRoleRelationEntity;
    }

    /**
     * Mirrors vo2Entity in the other direction. The VO is built before the null check, and on null
     * input it is discarded.
     */
    private UserRoleRelationVO entity2VO(UserRoleRelationEntity userRoleRelationEntity) {
        UserRoleRelationVO userRoleRelationVO = UserRoleRelationVO.builder().build();
        if (null == userRoleRelationEntity) {
            return null;
        }
        BeanUtils.copyProperties(userRoleRelationEntity, userRoleRelationVO);
        return userRoleRelationVO;
    }

}
