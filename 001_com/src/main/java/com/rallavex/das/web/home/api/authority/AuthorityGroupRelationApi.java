/*
 * Serves create, read, update, delete, remove and paged-list HTTP endpoints for authority group
 * relation records under /api/authorityGroupRelation. Each handler wraps its one service call in
 * an anonymous ServiceCallback and returns whatever the inherited serviceTemplate.execute gives
 * back for it. Entities coming back from the service are turned into VOs by entity2VO, which
 * copies same-named properties. The package-private final accessors at the bottom forward straight
 * to the handlers, so the Call classes in this package can run an endpoint's logic directly rather
 * than through an HTTP request.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;
import com.rallavex.das.common.util.page.Pagination;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.core.service.impl.AuthorityGroupRelationService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.authority.domain.AuthorityGroupRelationVO;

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
@RequestMapping("/api/authorityGroupRelation")
class AuthorityGroupRelationApi extends AbstractApi {

    /**
     * Injected by Spring by type; every handler below delegates its work to this one service.
     */
    @Autowired
    AuthorityGroupRelationService authorityGroupRelationService;

    /**
     * When the query parameters are missing, page is 1 and pageSize is 10, so GET /list?page=3
     * reaches the service as list(3, 10); neither value is range-checked here.
     */
    @GetMapping("/list")
    public ApiPageResult<List<AuthorityGroupRelationVO>> list(@RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
                             @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {
        return serviceTemplate.execute(new ServiceCallback<List<AuthorityGroupRelationVO>>() {

            @Override
            public ApiPageResult<List<AuthorityGroupRelationVO>> executeInternal() {
                Pagination<AuthorityGroupRelationEntity> result = authorityGroupRelationService.list(page, pageSize);
                // The qualified AuthorityGroupRelationApi.this is needed because this code runs
                // inside the anonymous callback; entities are mapped in list order, and a null
                // element would become a null VO.
                List<AuthorityGroupRelationVO> voList = result.getList().stream().map(AuthorityGroupRelationApi.this::entity2VO).collect(Collectors.toList());
                // The page number, page size and total are read from the returned Pagination, not
                // from the request, so the response reports what the service actually used.
                return ApiPageResult.builder().data(voList).pageNumber(result.getPageNumber()).pageSize(result.getPageSize()).totalCount(result.getTotal()).build();
            }
        });
    }


    @GetMapping("/findById/{id}")
    public ApiResult<AuthorityGroupRelationVO> findById(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<AuthorityGroupRelationVO>() {

            @Override
            public ApiResult<AuthorityGroupRelationVO> executeInternal() {
                AuthorityGroupRelationEntity result = authorityGroupRelationService.findById(id);
                // If the service yields null for an unknown id, entity2VO returns null and that
                // null is what gets wrapped.
                return ApiResult.of(entity2VO(result));
            }
        });
    }

    @PostMapping("/create")
    public ApiResult<AuthorityGroupRelationVO> create(@RequestBody AuthorityGroupRelationEntity authorityGroupRelationEntity) {
        return serviceTemplate.execute(new ServiceCallback<AuthorityGroupRelationVO>() {

            @Override
            public ApiResult<AuthorityGroupRelationVO> executeInternal() {
                AuthorityGroupRelationEntity result = authorityGroupRelationService.create(authorityGroupRelationEntity);
                return ApiResult.of(entity2VO(result));
            }
        });
    }

    @PutMapping("/update/{id}")
    public ApiResult<Boolean> update(@PathVariable("id") Long id, @RequestBody AuthorityGroupRelationEntity authorityGroupRelationEntity) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {

            @Override
            public ApiResult<Boolean> executeInternal() {
                // The path id and the body are passed separately; nothing here compares the path
                // id with any id the body may carry.
                boolean result = authorityGroupRelationService.update(id, authorityGroupRelationEntity);
                return ApiResult.of(result);
            }
        });
    }

    @DeleteMapping("/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {

            @Override
            public ApiResult<Boolean> executeInternal() {
                // Calls the service's delete, while /remove calls its remove; whatever separates
                // the two is decided inside the service.
                boolean result = authorityGroupRelationService.delete(id);
                return ApiResult.of(result);
            }
        });
    }

    @DeleteMapping("/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody AuthorityGroupRelationEntity authorityGroupRelationEntity) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {

            @Override
            public ApiResult<Boolean> executeInternal() {
                // The body entity acts as the match condition for the service; it arrives on an
                // HTTP DELETE request.
                boolean result = authorityGroupRelationService.deleteByCondition(authorityGroupRelationEntity);
                return ApiResult.of(result);
            }
        });
    }

    @DeleteMapping("/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {

            @Override
            public ApiResult<Boolean> executeInternal() {
                boolean result = authorityGroupRelationService.remove(id);
                return ApiResult.of(result);
            }
        });
    }

    @DeleteMapping("/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody AuthorityGroupRelationEntity authorityGroupRelationEntity) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {

            @Override
            public ApiResult<Boolean> executeInternal() {
                boolean result = authorityGroupRelationService.removeByCondition(authorityGroupRelationEntity);
                return ApiResult.of(result);
            }
        });
    }


    private AuthorityGroupRelationEntity vo2Entity(AuthorityGroupRelationVO authorityGroupRelationVO) {

        // The empty entity is built before the null check, so it is simply discarded when the
        // input is null.
        AuthorityGroupRelationEntity authorityGroupRelationEntity = AuthorityGroupRelationEntity.builder().build();

        if (authorityGroupRelationVO == null) {
            return null;
        }

        // Spring's BeanUtils copies each property readable on the VO and writable on the entity
        // with the same name; properties missing on either side are skipped.
        BeanUtils.copyProperties(authorityGroupRelationVO, authorityGroupRelationEntity);
        return authorityGroupRelationEntity;
    }

    private AuthorityGroupRelationVO entity2VO(AuthorityGroupRelationEntity authorityGroupRelationEntity) {

        // As in vo2Entity, the empty VO is created first and is thrown away when the entity is
        // null.
        AuthorityGroupRelationVO authorityGroupRelationVO = AuthorityGroupRelationVO.builder().build();

        if (authorityGroupRelationEntity == null) {
            return null;
        }
        // Only same-named, type-compatible properties carry over, so an entity field without a
        // matching VO property does not reach the client.
        BeanUtils.copyProperties(authorityGroupRelationEntity, authorityGroupRelationVO);
        return authorityGroupRelationVO;
    }

    // Direct entry points used by the call wrapper classes of this package.

    final ApiResult<AuthorityGroupRelationVO> createOriginalAccessor(AuthorityGroupRelationEntity entity) {
        return create(entity);
    }

    /**
     * Each accessor is final, package-private and passes its arguments unchanged to the handler
     * with the matching name, returning that handler's result as it is.
     */
    final ApiResult<Boolean> deleteByConditionOriginalAccessor(AuthorityGroupRelationEntity entity) {
        return deleteByCondition(entity);
    }

    final ApiResult<Boolean> updateOriginalAccessor(Long id, AuthorityGroupRelationEntity entity) {
        return update(id, entity);
    }

    final ApiPageResult<List<AuthorityGroupRelationVO>> listOriginalAccessor(Integer page, Integer pageSize) {
        return list(page, pageSize);
    }

    final ApiResult<Boolean> removeOriginalAccessor(Long id) {
        return remove(id);
    }

    final ApiResult<AuthorityGroupRelationVO> findByIdOriginalAccessor(Long id) {
        return findById(id);
    }

    final ApiResult<Boolean> deleteOriginalAccessor(Long id) {
        return delete(id);
    }

    final ApiResult<Boolean> removeByConditionOriginalAccessor(AuthorityGroupRelationEntity entity) {
        return removeByCondition(entity);
    }

}
