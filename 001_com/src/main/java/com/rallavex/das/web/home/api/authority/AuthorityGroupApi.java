/*
 * Serves HTTP endpoints under /api/authorityGroup for listing, reading, creating, updating and
 * deleting authority groups. Each handler builds an anonymous ServiceCallback and passes it to
 * serviceTemplate.execute, inherited from AbstractApi, and returns whatever that call yields.
 * Inside doExecute the handler checks its input with NoteAssertUtil or prepareAndValidate, then
 * calls AuthorityGroupService. Entities are converted to AuthorityGroupVO through entity2VO before
 * they are wrapped in an ApiResult or a paged result.
 */
package com.rallavex.das.web.home.api.authority;

import cn.hutool.core.collection.CollUtil;
import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;
import com.rallavex.das.common.enums.ResultCode;
import com.rallavex.das.common.util.NoteAssertUtil;
import com.rallavex.das.common.util.page.PageRequest;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.common.util.page.result.PageResult;
import com.rallavex.das.common.util.page.result.PagedApis;
import com.rallavex.das.core.service.impl.AuthorityGroupService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.authority.domain.AuthorityGroupVO;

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
@RequestMapping("/api/authorityGroup")
class AuthorityGroupApi extends AbstractApi {

    /**
     * Injected by Spring; every handler reaches storage only through this service.
     */
    @Autowired
    AuthorityGroupService authorityGroupService;

    /**
     * A missing page or pageSize falls back to 1 and 10, so a bare GET /list asks for the first
     * ten groups.
     */
    @GetMapping("/list")
    public ApiPageResult<List<AuthorityGroupVO>> list(@RequestParam(value = "page", defaultValue = "1", required = false) final Integer page,
                                                      @RequestParam(value = "pageSize", defaultValue = "10", required = false) final Integer pageSize) {
        return this.serviceTemplate.execute(new ServiceCallback<ApiPageResult<List<AuthorityGroupVO>>>() {

            @Override
            public ApiPageResult<List<AuthorityGroupVO>> doExecute() {
                // No filter is built here, so the service receives null as its condition alongside
                // the page request.
                AuthorityGroupEntity param = null;
                PageRequest pageRequest = PageRequest.create(page, pageSize);
                PageResult<List<AuthorityGroupEntity>> sysGroups = authorityGroupService.list(param, pageRequest);
                // emptyIfNull turns a null result into an empty list, so the stream never fails on
                // it. Page and total are copied straight from the service result. For example,
                // page 2 with 3 rows returned gives page 2, the service's total and 3 VOs.
                return PagedApis.of(sysGroups.getPage(),sysGroups.getTotal(), CollUtil.emptyIfNull(sysGroups.getResult()).stream().map(AuthorityGroupApi.this::entity2VO).collect(Collectors.toList()));
            }
        });
    }

    @GetMapping("/findById/{id}")
    public ApiResult<AuthorityGroupVO> findById(@PathVariable("id") final Long id) {
        return this.serviceTemplate.execute(new ServiceCallback<ApiResult<AuthorityGroupVO>>() {
            @Override
            public ApiResult<AuthorityGroupVO> doExecute() {
                // getById may yield null; entity2VO then returns null, so the response wraps null
                // instead of failing here.
                AuthorityGroupEntity group = authorityGroupService.getById(id);
                return ApiResult.build(entity2VO(group));
            }
        });
    }

    @PostMapping("/create")
    public ApiResult<AuthorityGroupVO> create(@RequestBody AuthorityGroupEntity authorityGroupEntity) {
        return this.serviceTemplate.execute(new ServiceCallback<ApiResult<AuthorityGroupVO>>() {

            @Override
            public ApiResult<AuthorityGroupVO> doExecute() {
                // Validation is called before create, so any exception it throws stops the request
                // before the service is reached.
                prepareAndValidate(authorityGroupEntity).validate();
                authorityGroupService.create(authorityGroupEntity);
                // The VO is copied from the same object that was passed to create, so any fields
                // the service sets on it appear in the response.
                return ApiResult.build(entity2VO(authorityGroupEntity));
            }
        });
    }

    @PutMapping("/update/{id}")
    public ApiResult<Boolean> update(@PathVariable("id") final Long id, @RequestBody AuthorityGroupEntity authorityGroupEntity
    ) {
        return this.serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public ApiResult<Boolean> doExecute() {
                // Validates the body as create does. The path id is passed separately, as the
                // service's second argument after the entity.
                prepareAndValidate(authorityGroupEntity).validate();
                authorityGroupService.update(authorityGroupEntity, id);
                // true is returned whenever no exception leaves the service call.
                return ApiResult.build(true);
            }
        });
    }

    @DeleteMapping("/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable("id") final Long id) {
        return this.serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public ApiResult<Boolean> doExecute() {
                // A null id fails with APP_PARAM_ERROR before the service is called.
                NoteAssertUtil.notNull(id, ResultCode.APP_PARAM_ERROR);
                // Calls the service's delete, whereas /remove calls removeById, so the two
                // endpoints reach different service methods.
                authorityGroupService.delete(id);
                return ApiResult.build(true);
            }
        });
    }


    @DeleteMapping("/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody AuthorityGroupEntity authorityGroupEntity) {
        return this.serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public ApiResult<Boolean> doExecute() {
                // The request body is the condition; a null body is rejected with APP_PARAM_ERROR.
                NoteAssertUtil.notNull(authorityGroupEntity, ResultCode.APP_PARAM_ERROR);
                authorityGroupService.delete(authorityGroupEntity);
                return ApiResult.build(true);
            }
        });
    }

    @DeleteMapping("/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable("id") final Long id) {
        return this.serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public ApiResult<Boolean> doExecute() {
                NoteAssertUtil.notNull(id, ResultCode.APP_PARAM_ERROR);
                // Routes to removeById, not the delete used by /delete/{id}.
                authorityGroupService.removeById(id);
                return ApiResult.build(true);
            }
        });
    }

    @DeleteMapping("/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody AuthorityGroupEntity authorityGroupEntity) {
        return this.serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public ApiResult<Boolean> doExecute() {
                NoteAssertUtil.notNull(authorityGroupEntity, ResultCode.APP_PARAM_ERROR);
                // Uses the service's remove, unlike /deleteByCondition, which calls the service's
                // delete with the same kind of entity.
                authorityGroupService.remove(authorityGroupEntity);
                return ApiResult.build(true);
            }
        });
    }

    /**
     * A null source gives null. Otherwise copyProperties copies top-level properties whose names
     * match, so nested objects end up shared between source and target.
     */
    private AuthorityGroupEntity vo2Entity(AuthorityGroupVO source) {
        AuthorityGroupEntity target = AuthorityGroupEntity.builder().build();
        if(source == null) return null;
        BeanUtils.copyProperties(source, target); //需要动递归一下
        return target;
    }

    /**
     * Mirrors vo2Entity: null gives null, and otherwise matching properties are copied one level
     * deep from the entity into a new VO.
     */
    private AuthorityGroupVO entity2VO(AuthorityGroupEntity source) {
        AuthorityGroupVO target = AuthorityGroupVO.builder().build();
        if(source == null) return null;
        BeanUtils.copyProperties(source, target); //需要动递归一下
        return target;
    }
}
