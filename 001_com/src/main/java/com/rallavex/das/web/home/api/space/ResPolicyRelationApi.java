/*
 * Turns HTTP calls on resource-to-policy relations into ResPolicyRelationService calls. Each
 * returned entity goes through entity2VO into a ResPolicyRelationVO before it is wrapped in
 * ApiResult or ApiPageResult. Reads use list and findById, and writes use create and update.
 * Removal has two families, delete and remove, each taking either a path id or an entity used as a
 * match template. Apart from the inherited serviceTemplate, the only state is the injected
 * service, which all handlers share.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.core.service.impl.ResPolicyRelationService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.space.domain.ResPolicyRelationVO;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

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
 * REST endpoints for the relations between resources and space policies under
 * /api/resPolicyRelation. Every handler runs its work inside serviceTemplate.execute through a
 * ServiceCallback whose executeService does the call.
 */
@RestController
@RequestMapping("/api/resPolicyRelation")
class ResPolicyRelationApi extends AbstractApi {
    /**
     * Field-injected by Spring and read only when a callback's executeService runs.
     */
    @Autowired
    ResPolicyRelationService resPolicyRelationService;

    /**
     * Returns one page of relations, newest first. If page or pageSize is omitted, they default
     * to 1 and 10.
     */
    @GetMapping("/list")
    public ApiPageResult<List<ResPolicyRelationVO>> list(@RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
                                                         @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {
        // The anonymous callback captures page and pageSize, so the service is not touched until
        // the template calls executeService.
        return serviceTemplate.execute(new ServiceCallback<ApiPageResult<List<ResPolicyRelationVO>>>() {
            @Override
            protected ApiPageResult<List<ResPolicyRelationVO>> executeService() {
                // MyBatis-Plus pages count from 1, so page=2 with pageSize=10 asks for the 11th to
                // 20th rows of the service's ordering.
                Page<ResPolicyRelationEntity> relationPage = resPolicyRelationService.list(new Page<>(page, pageSize));
                // ResPolicyRelationApi.this is needed because a bare this here would be the
                // callback; an empty page gives an empty list.
                List<ResPolicyRelationVO> relationVOS = relationPage.getRecords().stream().map(ResPolicyRelationApi.this::entity2VO).collect(Collectors.toList());
                // Total, current and size come from the page the service returned, so the client
                // sees the paging that was actually applied.
                return ApiPageResult.success(relationVOS, relationPage.getTotal(), relationPage.getCurrent(), relationPage.getSize());
            }
        });
    }

    /**
     * Looks up one relation by its path id; when none matches, the result carries no data.
     */
    @GetMapping("/findById/{id}")
    public ApiResult<ResPolicyRelationVO> findById(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<ResPolicyRelationVO>>() {
            @Override
            protected ApiResult<ResPolicyRelationVO> executeService() {
                // No check happens here; the outcome for an unknown id is whatever findById
                // returns, mapped by entity2VO.
                return new ApiResult<>(entity2VO(resPolicyRelationService.findById(id)));
            }
        });
    }

    /**
     * Creates a relation from the request body and returns the stored entity as a VO.
     */
    @PostMapping("/create")
    public ApiResult<ResPolicyRelationVO> create(@RequestBody ResPolicyRelationEntity resPolicyRelationEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<ResPolicyRelationVO>>() {
            @Override
            protected ApiResult<ResPolicyRelationVO> executeService() {
                // The response is built from what create returns, not from the request body, so
                // values the service sets on the stored entity reach the client.
                return new ApiResult<>(entity2VO(resPolicyRelationService.create(resPolicyRelationEntity)));
            }
        });
    }

    /**
     * Updates the relation named by the path id with the body's fields.
     */
    @PutMapping("/update/{id}")
    public ApiResult<Boolean> update(@PathVariable("id") Long id, @RequestBody ResPolicyRelationEntity record) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            protected ApiResult<Boolean> executeService() {
                // The service takes the record first and the id second, the reverse of this
                // handler's parameters; its Boolean is passed through unchanged.
                return new ApiResult<>(resPolicyRelationService.update(record, id));
            }
        });
    }

    /**
     * Deletes through the service's delete; remove below is a separate service operation, so a
     * change to one path does not carry over to the other.
     */
    @DeleteMapping("/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            protected ApiResult<Boolean> executeService() {
                return new ApiResult<>(resPolicyRelationService.delete(id));
            }
        });
    }

    /**
     * The body acts as a template of field values for deleteByCondition.
     */
    @DeleteMapping("/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody ResPolicyRelationEntity template) {
        // The template is forwarded as is; the service decides which of its fields become match
        // conditions.
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            protected ApiResult<Boolean> executeService() {
                return new ApiResult<>(resPolicyRelationService.deleteByCondition(template));
            }
        });
    }

    /**
     * Counterpart of delete that calls the service's remove with the path id.
     */
    @DeleteMapping("/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            protected ApiResult<Boolean> executeService() {
                return new ApiResult<>(resPolicyRelationService.remove(id));
            }
        });
    }

    /**
     * The body acts as a template of field values for removeByCondition.
     */
    @DeleteMapping("/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody ResPolicyRelationEntity template) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            protected ApiResult<Boolean> executeService() {
                return new ApiResult<>(resPolicyRelationService.removeByCondition(template));
            }
        });
    }

    /**
     * Copies same-named properties from the entity into a new VO. A null entity gives null.
     */
    private ResPolicyRelationVO entity2VO(ResPolicyRelationEntity resPolicyRelationEntity) {
        if (resPolicyRelationEntity == null) return null;

        // An empty builder gives a VO with every field null, which copyProperties then fills.
        ResPolicyRelationVO resPolicyRelationVO = ResPolicyRelationVO.builder().build();
        // Properties are matched by name and assignable type, and one present only on the entity
        // is skipped, so a field added to the entity reaches responses only once
        // ResPolicyRelationVO declares it too.
        BeanUtils.copyProperties(resPolicyRelationEntity, resPolicyRelationVO);
        return resPolicyRelationVO;
    }
}
