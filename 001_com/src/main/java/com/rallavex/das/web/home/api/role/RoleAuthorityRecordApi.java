/*
 * Exposes REST endpoints under /api/roleAuthorityRecord for listing, reading, creating, updating,
 * deleting and removing role-authority records. Each handler builds an anonymous ServiceCallback
 * and passes it to the inherited serviceTemplate.execute. Every beforeExecute here is empty, and
 * each execute does its work through RoleAuthorityRecordService. Records coming back from the
 * service are copied into RoleAuthorityRecordVO by entity2VO, while request bodies bind straight
 * to RoleAuthorityRecordEntity.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;
import com.rallavex.das.common.enums.DeleteStatus;
import com.rallavex.das.common.util.RecordStatusChecker;
import com.rallavex.das.common.util.page.PageHelper;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.core.service.impl.RoleAuthorityRecordService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.role.domain.RoleAuthorityRecordVO;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;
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
@RequestMapping("/api/roleAuthorityRecord")
class RoleAuthorityRecordApi extends AbstractApi {

    /**
     * Injected by Spring; every execute body delegates persistence to this service.
     */
    @Autowired
    RoleAuthorityRecordService roleAuthorityRecordService;


    /**
     * page defaults to 1 and pageSize to 10 when the query parameters are absent. The service
     * returns the page's entities paired with a Long, and both go into the page result.
     */
    @GetMapping("/list")
    public ApiPageResult<List<RoleAuthorityRecordVO>> list(@RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
                                                     @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {
        return serviceTemplate.execute(new ServiceCallback<List<RoleAuthorityRecordVO>>() {

            @Override
            public void beforeExecute() {

            }

            @Override
            public ApiPageResult<List<RoleAuthorityRecordVO>> execute() {
                // The query object sets only deleteStatus, so the filter handed to the service
                // carries just the NORMAL status.
                RoleAuthorityRecordEntity roleAuthorityRecordQo = RoleAuthorityRecordEntity.builder().deleteStatus(DeleteStatus.NORMAL).build();
                Pair<List<RoleAuthorityRecordEntity>, Long> pair = roleAuthorityRecordService.list(roleAuthorityRecordQo, page, pageSize);
                List<RoleAuthorityRecordEntity> entityList = pair.getLeft();
                // Each entity goes through entity2VO; a null element would become a null VO, since
                // that method returns null for null input.
                List<RoleAuthorityRecordVO> voList = entityList.stream().map(RoleAuthorityRecordApi.this::entity2VO).collect(Collectors.toList());
                // The argument order is pageSize, then page, the reverse of this method's
                // parameters. The service's Long from pair.getRight() is passed last.
                return PageHelper.getApiPageResultByPageVO(pageSize, page, voList, pair.getRight());
            }
        });
    }

    /**
     * Looks up one record by the path id. It returns the record as a VO only when
     * RecordStatusChecker.normal accepts it, and a failure result otherwise.
     */
    @GetMapping("/findById/{id}")
    public ApiResult<RoleAuthorityRecordVO> findById(@PathVariable(value = "id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<RoleAuthorityRecordVO>() {

            @Override
            public void beforeExecute() {

            }

            @Override
            public ApiResult<RoleAuthorityRecordVO> execute() {
                RoleAuthorityRecordEntity roleAuthorityRecordEntity = roleAuthorityRecordService.findById(id);
                // Any record that RecordStatusChecker.normal rejects leads to the same failure
                // message, so the caller cannot tell why it was rejected.
                if (RecordStatusChecker.normal(roleAuthorityRecordEntity)) {
                    return ApiResult.success(entity2VO(roleAuthorityRecordEntity));
                } else {
                    return ApiResult.fail("查询权限记录不存在");
                }
            }
        });
    }

    /**
     * Stamps the timestamps, saves the body through the service and returns the service's result
     * converted to a VO.
     */
    @PostMapping("/create")
    public ApiResult<RoleAuthorityRecordVO> create(@RequestBody RoleAuthorityRecordEntity roleAuthorityRecordEntity) {
        return serviceTemplate.execute(new ServiceCallback<RoleAuthorityRecordVO>() {

            @Override
            public void beforeExecute() {

            }

            @Override
            public ApiResult<RoleAuthorityRecordVO> execute() {
                // The two currentTimeMillis calls are separate and gmtCreate is read second, so
                // gmtCreate can end up a millisecond or so later than gmtModified. Any id sent in
                // the body is passed on unchanged.
                roleAuthorityRecordEntity.setGmtModified(System.currentTimeMillis());
                roleAuthorityRecordEntity.setGmtCreate(System.currentTimeMillis());
                RoleAuthorityRecordEntity result = roleAuthorityRecordService.create(roleAuthorityRecordEntity);
                // If the service returns null, entity2VO yields null and success wraps that null.
                return ApiResult.success(entity2VO(result));
            }
        });
    }

    /**
     * Checks run in order: path id against body id, then the stored record's status. Only after
     * both pass is the body saved, and the service's Boolean becomes the success payload.
     */
    @PutMapping("/update/{id}")
    public ApiResult<Boolean> update(@PathVariable(value = "id") Long id, @RequestBody RoleAuthorityRecordEntity roleAuthorityRecordEntity) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {

            @Override
            public void beforeExecute() {

            }

            @Override
            public ApiResult<Boolean> execute() {
                // Objects.equals treats two nulls as equal and a null against a value as unequal.
                // For example, path 5 with body id 6 fails here, before any lookup.
                if (!Objects.equals(id, roleAuthorityRecordEntity.getId())) {
                    return ApiResult.fail("更新权限记录失败，id不匹配");
                }

                RoleAuthorityRecordEntity dbEntity = roleAuthorityRecordService.findById(id);
                if (!RecordStatusChecker.normal(dbEntity)) {
                    return ApiResult.fail("数据库中不存在对应权限记录");
                }
                // Only gmtModified is refreshed; the body is saved as sent, because dbEntity is
                // used only for the status check and is not merged in.
                roleAuthorityRecordEntity.setGmtModified(System.currentTimeMillis());
                return ApiResult.success(roleAuthorityRecordService.update(roleAuthorityRecordEntity));
            }
        });
    }

    /**
     * Passes the path id straight to the service's delete, with no existence or status check
     * first, and wraps the returned Boolean as success.
     */
    @DeleteMapping("/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable(value = "id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {

            @Override
            public void beforeExecute() {

            }

            @Override
            public ApiResult<Boolean> execute() {
                return ApiResult.success(roleAuthorityRecordService.delete(id));
            }
        });
    }

    /**
     * The request body is handed to the service as the delete condition with no validation here.
     */
    @DeleteMapping("/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody RoleAuthorityRecordEntity roleAuthorityRecordEntity) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {

            @Override
            public void beforeExecute() {

            }

            @Override
            public ApiResult<Boolean> execute() {
                return ApiResult.success(roleAuthorityRecordService.deleteByCondition(roleAuthorityRecordEntity));
            }
        });
    }

    /**
     * Same shape as delete, but it calls the service's remove. Any difference between the two lies
     * in the service.
     */
    @DeleteMapping("/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable(value = "id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {

            @Override
            public void beforeExecute() {

            }

            @Override
            public ApiResult<Boolean> execute() {
                return ApiResult.success(roleAuthorityRecordService.remove(id));
            }
        });
    }

    /**
     * The body is passed unchanged as the condition for the service's removeByCondition, and its
     * Boolean is wrapped as success.
     */
    @DeleteMapping("/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody RoleAuthorityRecordEntity roleAuthorityRecordEntity) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {

            @Override
            public void beforeExecute() {

            }

            @Override
            public ApiResult<Boolean> execute() {
                return ApiResult.success(roleAuthorityRecordService.removeByCondition(roleAuthorityRecordEntity));
            }
        });
    }

    /**
     * Copies same-named, type-compatible properties from the VO into a fresh entity using Spring
     * BeanUtils.copyProperties. For a null VO it returns null, and the entity built above is
     * discarded.
     */
    private RoleAuthorityRecordEntity vo2Entity(RoleAuthorityRecordVO roleAuthorityRecordVO) {
        RoleAuthorityRecordEntity valueConverter = RoleAuthorityRecordEntity.builder().build();
        if(roleAuthorityRecordVO == null){
            return null;
        }
        BeanUtils.copyProperties(roleAuthorityRecordVO, valueConverter);
        return valueConverter;
    }

    /**
     * Mirror of vo2Entity: returns null for a null entity, and otherwise a new VO filled from the
     * entity's matching properties. list, findById and create send every returned record through
     * it.
     */
    private RoleAuthorityRecordVO entity2VO(RoleAuthorityRecordEntity roleAuthorityRecordEntity) {
        RoleAuthorityRecordVO valueConverter = RoleAuthorityRecordVO.builder().build();
        if(roleAuthorityRecordEntity == null){
            return null;
        }
        BeanUtils.copyProperties(roleAuthorityRecordEntity, valueConverter);
        return valueConverter;
    }
}
