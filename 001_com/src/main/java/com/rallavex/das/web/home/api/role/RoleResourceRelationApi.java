/*
 * Exposes HTTP endpoints under /api/roleResourceRelation that list, read, create, update, delete
 * and remove role-resource relation records through RoleResourceRelationService. Every handler
 * builds an anonymous ServiceCallback and hands it to serviceTemplate.execute, inherited from
 * AbstractApi. In that callback, checkParam holds the input checks, execute makes the service call
 * and any entity-to-VO conversion, and getLogTitle gives a label. Reads are returned as
 * RoleResourceRelationVO built by copying matching bean properties, while writes return the
 * service's boolean. Package-private final methods at the end let the invoker classes of this
 * package reach five of the handlers as plain Java calls.
 */
package com.rallavex.das.web.home.api.role;

import cn.hutool.core.util.ObjectUtil;
import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;
import com.rallavex.das.common.enums.DasErrorEnum;
import com.rallavex.das.common.exception.DasException;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.core.service.impl.RoleResourceRelationService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.role.domain.RoleResourceRelationVO;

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
@RequestMapping("/api/roleResourceRelation")
class RoleResourceRelationApi extends AbstractApi {
    /**
     * Field-injected and read from inside every anonymous callback below, so handlers depend on
     * Spring having set it before any request arrives.
     */
    @Autowired
    RoleResourceRelationService roleResourceRelationService;

    /**
     * Retrieves list of entities
     *
     * @param page     page number
     * @param pageSize page size
     *
     * @return list of entities
     */
    @GetMapping("/list")
    public ApiPageResult<List<RoleResourceRelationVO>> list(@RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
                                                              @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {
        // The value returned by serviceTemplate.execute is handed back unchanged as this
        // endpoint's response, typed by the callback's generic argument.
        return serviceTemplate.execute(new ServiceCallback<ApiPageResult<List<RoleResourceRelationVO>>>() {

            // Intentionally empty: page and pageSize arrive defaulted to 1 and 10 when the query
            // omits them and are not checked here, so zero or negative values go straight to the
            // service.
            @Override
            public void checkParam() {

            }

            @Override
            public ApiPageResult<List<RoleResourceRelationVO>> execute() {
                // How page and pageSize turn into an offset and limit is decided by the service,
                // not by this controller.
                List<RoleResourceRelationEntity> roleResourceRelationEntityList = roleResourceRelationService.list(page, pageSize);
                // The qualified RoleResourceRelationApi.this is needed because a plain this here
                // would be the anonymous callback, which has no entity2VO method.
                List<RoleResourceRelationVO> roleResourceRelationVOList = roleResourceRelationEntityList.stream().map(RoleResourceRelationApi.this::entity2VO)
                        .collect(Collectors.toList());
                // count() takes no page arguments, so total is independent of page and pageSize
                // and comes from a separate call after the list was fetched.
                int total = roleResourceRelationService.count();
                // Example: a request for page=2, pageSize=10 with count() returning 35 sends back
                // 2, 10, 35 and whatever VOs the service returned for that page.
                return ApiPageResult.success(page, pageSize, total, roleResourceRelationVOList);
            }

            // Label passed to serviceTemplate for this operation; each handler below supplies its
            // own.
            @Override
            public String getLogTitle() {
                return "获取列表";
            }
        });
    }

    /**
     * Find unique record by ID.
     *
     * @param id ID
     *
     * @return entity
     */
    @GetMapping("/findById/{id}")
    public ApiResult<RoleResourceRelationVO> findById(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<RoleResourceRelationVO>>() {

            // Kept on the callback instance; since a new callback is created on every call, this
            // value is never shared between requests.
            private RoleResourceRelationEntity roleResourceRelationEntity;

            @Override
            public void checkParam() {
                // Over HTTP the id is bound from the path segment, so a null mostly matters for
                // direct calls; failure is reported as a CHECK_ERROR DasException.
                if (ObjectUtil.isNull(id)) {
                    throw new DasException(DasErrorEnum.CHECK_ERROR, "Primary key 'id' is required.");
                }
            }

            @Override
            public ApiResult<RoleResourceRelationVO> execute() {
                // If the service returns null for an unknown id, entity2VO returns null and that
                // null is still wrapped by ApiResult.success rather than turned into an error.
                roleResourceRelationEntity = roleResourceRelationService.findById(id);
                RoleResourceRelationVO roleResourceRelationVO = entity2VO(roleResourceRelationEntity);
                return ApiResult.success(roleResourceRelationVO);
            }

            @Override
            public String getLogTitle() {
                return "根据ID获取实体";
            }
        });
    }

    /**
     * Insert record.
     *
     * @param roleResourceRelationEntity entity
     *
     * @return result
     */
    @PostMapping("/create")
    public ApiResult<RoleResourceRelationVO> create(@RequestBody RoleResourceRelationEntity roleResourceRelationEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<RoleResourceRelationVO>>() {

            // The entity returned by the service is what gets converted, so the response reflects
            // the service's result and not just the submitted body.
            private RoleResourceRelationEntity newRoleResourceRelationEntity;

            @Override
            public void checkParam() {
                // @RequestBody is required by default, so Spring rejects a missing body before
                // this runs; a null here comes from calling createOriginal directly.
                if (roleResourceRelationEntity == null) {
                    throw new DasException(DasErrorEnum.CHECK_ERROR, "实体信息不能为空！");
                }
            }

            @Override
            public ApiResult<RoleResourceRelationVO> execute() {
                newRoleResourceRelationEntity = roleResourceRelationService.create(roleResourceRelationEntity);
                RoleResourceRelationVO roleResourceRelationVO = entity2VO(newRoleResourceRelationEntity);
                return ApiResult.success(roleResourceRelationVO);
            }

            @Override
            public String getLogTitle() {
                return "新建实体";
            }
        });
    }

    /**
     * Update record by id.
     *
     * @param roleResourceRelationEntity entity
     * @param id                    id
     *
     * @return result
     */
    @PutMapping("/update/{id}")
    public ApiResult<Boolean> update(@PathVariable("id") Long id, @RequestBody RoleResourceRelationEntity roleResourceRelationEntity) {
        // Unlike findById and create, the result carries only the service's boolean and no
        // converted record.
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public void checkParam() {
                // Both checks guard the service call: id selects the record and the body carries
                // the new values, and either can be null when reached through updateOriginal.
                if (ObjectUtil.isNull(id)) {
                    throw new DasException(DasErrorEnum.CHECK_ERROR, "Primary key 'id' is required.");
                }

                if (roleResourceRelationEntity == null) {
                    throw new DasException(DasErrorEnum.CHECK_ERROR, "实体信息不能为空！");
                }
            }

            @Override
            public ApiResult<Boolean> execute() {
                // Whatever boolean the service returns, including false, is wrapped by
                // ApiResult.success, so callers must inspect the value, not just success.
                boolean result = roleResourceRelationService.update(id, roleResourceRelationEntity);
                return ApiResult.success(result);
            }

            @Override
            public String getLogTitle() {
                return "根据ID更新实体";
            }
        });
    }

    /**
     * Deletes record by id
     *
     * @param id id
     *
     * @return result
     */
    @DeleteMapping("/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public void checkParam() {
                if (ObjectUtil.isNull(id)) {
                    throw new DasException(DasErrorEnum.CHECK_ERROR, "Primary key 'id' is required.");
                }
            }

            @Override
            public ApiResult<Boolean> execute() {
                // Uses the service's delete, which is a separate operation from the remove used by
                // the /remove endpoint; this handler has no invoker entry point.
                boolean result = roleResourceRelationService.delete(id);
                return ApiResult.success(result);
            }

            @Override
            public String getLogTitle() {
                return "删除实体";
            }
        });
    }

    /**
     * Delete record by condition
     *
     * @param roleResourceRelationEntity entity
     *
     * @return result
     */
    @DeleteMapping("/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody RoleResourceRelationEntity roleResourceRelationEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public void checkParam() {
                if (roleResourceRelationEntity == null) {
                    throw new DasException(DasErrorEnum.CHECK_ERROR, "实体信息不能为空！");
                }
            }

            @Override
            public ApiResult<Boolean> execute() {
                // The body entity is passed whole as the condition; which of its fields take part
                // in matching is decided by the service.
                boolean result = roleResourceRelationService.deleteByCondition(roleResourceRelationEntity);
                return ApiResult.success(result);
            }

            @Override
            public String getLogTitle() {
                return "根据条件删除实体";
            }
        });
    }

    /**
     * Remove record by id
     *
     * @param id id
     *
     * @return result
     */
    @DeleteMapping("/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public void checkParam() {
                if (ObjectUtil.isNull(id)) {
                    throw new DasException(DasErrorEnum.CHECK_ERROR, "Primary key 'id' is required.");
                }
            }

            @Override
            public ApiResult<Boolean> execute() {
                // Uses the service's remove rather than delete; removeOriginal and
                // RoleResourceRelationApiRemoveInvoker also reach this handler.
                boolean result = roleResourceRelationService.remove(id);
                return ApiResult.success(result);
            }

            @Override
            public String getLogTitle() {
                return "删除实体物理存储";
            }
        });
    }

    /**
     * Remove record by condition
     *
     * @param roleResourceRelationEntity entity
     *
     * @return result
     */
    @DeleteMapping("/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody RoleResourceRelationEntity roleResourceRelationEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public void checkParam() {
                if (roleResourceRelationEntity == null) {
                    throw new DasException(DasErrorEnum.CHECK_ERROR, "实体信息不能为空！");
                }
            }

            @Override
            public ApiResult<Boolean> execute() {
                // Same shape as deleteByCondition but calls the service's removeByCondition;
                // removeByConditionOriginal reaches it without HTTP binding.
                boolean result = roleResourceRelationService.removeByCondition(roleResourceRelationEntity);
                return ApiResult.success(result);
            }

            @Override
            public String getLogTitle() {
                return "根据条件删除实体物理存储";
            }
        });
    }

    /**
     * VO structure convert to entity
     *
     * @param vo vo
     * @return entity
     */
    private RoleResourceRelationEntity vo2Entity(RoleResourceRelationVO vo) {
        // The target is built before the null check, so for a null vo this object is created and
        // then discarded.
        RoleResourceRelationEntity entity = RoleResourceRelationEntity.builder().build();

        if (vo == null) {
            return null;
        }

        // Spring's copyProperties sets each same-named writable property of entity from the
        // readable ones of vo; properties with no match keep the builder's defaults.
        BeanUtils.copyProperties(vo, entity);

        return entity;
    }

    /**
     * Entity structure convert to vo
     *
     * @param entity entity
     * @return vo
     */
    private RoleResourceRelationVO entity2VO(RoleResourceRelationEntity entity) {
        // Built first, so it is thrown away when entity is null.
        RoleResourceRelationVO vo = RoleResourceRelationVO.builder().build();

        // This null return is what lets findById pass a missing record through as a null VO, and
        // list map a null element to a null VO.
        if (entity == null) {
            return null;
        }

        // Only properties with matching names and compatible types are copied; anything that
        // exists only on the entity is left out of the VO.
        BeanUtils.copyProperties(entity, vo);

        return vo;
    }

    // Entry points used by the invoker classes of this package
    final ApiResult<Boolean> updateOriginal(Long id, RoleResourceRelationEntity entity) {
        // Goes through the public handler, so serviceTemplate and checkParam still apply; without
        // HTTP binding, a null id or entity can arrive here.
        return update(id, entity);
    }

    /**
     * Used by the four DeleteByCondition invokers; passes the entity straight to the handler.
     */
    final ApiResult<Boolean> deleteByConditionOriginal(RoleResourceRelationEntity entity) {
        return deleteByCondition(entity);
    }

    /**
     * Used by the three Create invokers; the returned ApiResult carries the VO of the created
     * record.
     */
    final ApiResult<RoleResourceRelationVO> createOriginal(RoleResourceRelationEntity entity) {
        return create(entity);
    }

    /**
     * Only reached by RoleResourceRelationApiRemoveInvoker.
     */
    final ApiResult<Boolean> removeOriginal(Long id) {
        return remove(id);
    }

    /**
     * Used by the two RemoveByCondition invokers; same checks as the HTTP path.
     */
    final ApiResult<Boolean> removeByConditionOriginal(RoleResourceRelationEntity entity) {
        return removeByCondition(entity);
    }
}
