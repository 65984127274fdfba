/*
 * Serves the REST endpoints under /api/spacePolicy for paging, lookup, creation, update and id- or
 * template-based deletion of space policy records. Each endpoint hands an anonymous
 * ServiceCallback to the inherited serviceTemplate. In every callback here the beforeProcess,
 * afterProcess and validate hooks are empty, so executeService is where all the work happens. That
 * method delegates to SpacePolicyService. Entities returned to the client pass through entity2VO,
 * which copies same-named properties into a SpacePolicyVO. Request bodies bind straight to
 * SpacePolicyEntity.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.dao.entity.SpacePolicyEntity;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.core.service.impl.SpacePolicyService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.space.domain.SpacePolicyVO;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Optional;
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
@RequestMapping("/api/spacePolicy")
class SpacePolicyApi extends AbstractApi {
    /**
     * Field-injected service that every executeService below delegates to.
     */
    @Autowired
    SpacePolicyService spacePolicyService;

    /**
     * The page number is 1-based and defaults to 1, and the page size defaults to 10. For example,
     * page=2 with pageSize=10 asks for the 11th to 20th records.
     */
    @GetMapping("/list")
    public ApiPageResult<List<SpacePolicyVO>> list(@RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
                                                   @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {
        return serviceTemplate.execute(new ServiceCallback<ApiPageResult<List<SpacePolicyVO>>>() {
            @Override
            protected void beforeProcess() {

            }

            @Override
            protected void afterProcess() {

            }

            @Override
            protected ApiPageResult<List<SpacePolicyVO>> executeService() {
                // MyBatis-Plus Page built from the request values; the service fills in its
                // records and totals.
                Page<SpacePolicyEntity> pages = new Page<>(page, pageSize);
                // Sorted by update time descending, so the most recently changed policies come
                // first.
                Page<SpacePolicyEntity> publisherFilePage = spacePolicyService.page(pages, Wrappers.<SpacePolicyEntity>query()
                        .lambda().orderByDesc(SpacePolicyEntity::getUpdateTime));
                // Each entity on the page becomes a VO through entity2VO; the list keeps the
                // query's order.
                List<SpacePolicyVO> publisherFileVOS = publisherFilePage.getRecords().stream().map(SpacePolicyApi.this::entity2VO).collect(Collectors.toList());

                ApiPageResult<List<SpacePolicyVO>> result = new ApiPageResult<>();
                // The Page's long counters are narrowed to int to fit ApiPageResult's setters.
                result.setPageSize((int) publisherFilePage.getSize());
                result.setTotalCount((int) publisherFilePage.getTotal());
                result.setCurPage((int) publisherFilePage.getCurrent());

                result.setData(publisherFileVOS);
                return result;
            }

            @Override
            protected void validate() {

            }
        });
    }

    /**
     * Returns an ApiResult wrapping the VO when the id exists, otherwise an ApiResult built with
     * no data.
     */
    @GetMapping("/findById/{id}")
    public ApiResult<SpacePolicyVO> findById(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<SpacePolicyVO>>() {
            @Override
            protected void beforeProcess() {

            }

            @Override
            protected void afterProcess() {

            }

            @Override
            protected ApiResult<SpacePolicyVO> executeService() {
                Optional<SpacePolicyEntity> entity = spacePolicyService.findById(id);

                // The empty ApiResult passed to orElse is constructed on every call, but it is
                // returned only when the Optional is empty.
                return entity.map(e -> {
                    SpacePolicyVO vo = entity2VO(e);
                    return new ApiResult<>(vo);
                }).orElse(new ApiResult<>());
            }

            @Override
            protected void validate() {

            }
        });
    }

    /**
     * The request body binds directly to SpacePolicyEntity rather than to SpacePolicyVO.
     */
    @PostMapping("/create")
    public ApiResult<SpacePolicyVO> create(@RequestBody SpacePolicyEntity spacePolicyEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<SpacePolicyVO>>() {
            @Override
            protected void beforeProcess() {

            }

            @Override
            protected void afterProcess() {

            }

            @Override
            protected ApiResult<SpacePolicyVO> executeService() {
                // Any client-supplied id is overwritten. For example, a body with id 42 reaches
                // the service with id 0.
                spacePolicyEntity.setId(0L);
                SpacePolicyEntity entity = spacePolicyService.create(spacePolicyEntity);
                // The response is built from the entity the service returns, not from the request
                // body.
                SpacePolicyVO vo = entity2VO(entity);
                return new ApiResult<>(vo);
            }

            @Override
            protected void validate() {

            }
        });
    }

    /**
     * The path id and the body record are passed to the service in reversed order, as
     * update(record, id).
     */
    @PutMapping("/update/{id}")
    public ApiResult<Boolean> update(@PathVariable("id") Long id, @RequestBody SpacePolicyEntity record) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            protected void beforeProcess() {

            }

            @Override
            protected void afterProcess() {

            }

            @Override
            protected ApiResult<Boolean> executeService() {
                Boolean result = spacePolicyService.update(record, id);
                return new ApiResult<>(result);
            }

            @Override
            protected void validate() {

            }
        });
    }

    /**
     * Both delete and remove take an id, but they call different service methods, delete and
     * remove; keep them mapped separately.
     */
    @DeleteMapping("/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            protected void beforeProcess() {

            }

            @Override
            protected void afterProcess() {

            }

            @Override
            protected ApiResult<Boolean> executeService() {
                Boolean result = spacePolicyService.delete(id);
                return new ApiResult<>(result);
            }

            @Override
            protected void validate() {

            }
        });
    }

    /**
     * A DELETE request whose body is an entity used as a match template; the service's Boolean
     * result is wrapped in an ApiResult.
     */
    @DeleteMapping("/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody SpacePolicyEntity template) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            protected void beforeProcess() {

            }

            @Override
            protected void afterProcess() {

            }

            @Override
            protected ApiResult<Boolean> executeService() {
                Boolean result = spacePolicyService.deleteByCondition(template);
                return new ApiResult<>(result);
            }

            @Override
            protected void validate() {

            }
        });
    }

    @DeleteMapping("/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            protected void beforeProcess() {

            }

            @Override
            protected void afterProcess() {

            }

            @Override
            protected ApiResult<Boolean> executeService() {
                Boolean result = spacePolicyService.remove(id);
                return new ApiResult<>(result);
            }

            @Override
            protected void validate() {

            }
        });
    }

    /**
     * The same shape as deleteByCondition, but it routes to the service's removeByCondition.
     */
    @DeleteMapping("/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody SpacePolicyEntity template) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            protected void beforeProcess() {

            }

            @Override
            protected void afterProcess() {

            }

            @Override
            protected ApiResult<Boolean> executeService() {
                Boolean result = spacePolicyService.removeByCondition(template);
                return new ApiResult<>(result);
            }

            @Override
            protected void validate() {

            }
        });
    }

    /**
     * The builder object is created before the null check, so it is discarded when the input is
     * null and null is returned. Otherwise, properties with matching names and types are copied.
     */
    private SpacePolicyEntity vo2Entity(SpacePolicyVO spacePolicyVO) {
        SpacePolicyEntity spacePolicyEntity = SpacePolicyEntity.builder().build();
        if (spacePolicyVO == null) return null;

        BeanUtils.copyProperties(spacePolicyVO, spacePolicyEntity);
        return spacePolicyEntity;
    }

    /**
     * Used by list, findById and create. It returns null for null input; otherwise it copies
     * same-named properties into a fresh VO.
     */
    private SpacePolicyVO entity2VO(SpacePolicyEntity spacePolicyEntity) {
        SpacePolicyVO spacePolicyVO = SpacePolicyVO.builder().build();
        if (spacePolicyEntity == null) return null;

        BeanUtils.copyProperties(spacePolicyEntity, spacePolicyVO);
        return spacePolicyVO;
    }
}
