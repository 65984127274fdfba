/*
 * Serves role CRUD over HTTP under /api/sysRole. Each endpoint wraps its work in a ServiceCallback
 * handed to the inherited serviceTemplate: checkParam holds null checks and process calls
 * SysRoleService. The list, findById and create endpoints turn SysRoleEntity results into
 * SysRoleVO through entity2VO, while the update and delete-style endpoints return the service's
 * Boolean unchanged.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.biz.shared.impl.template.param.ServiceCallback;
import com.rallavex.das.common.dao.entity.SysRoleEntity;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.core.service.impl.SysRoleService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.role.domain.SysRoleVO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;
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
 * Every handler returns whatever serviceTemplate.execute yields for its callback, and none catches
 * exceptions itself.
 */
@RestController
@RequestMapping("/api/sysRole")
class SysRoleApi extends AbstractApi {
    /**
     * Injected by field, it does all of the work, including paging and both the delete and remove
     * styles.
     */
    @Autowired
    SysRoleService sysRoleService;
    SysRoleApi() {
    }

    /**
     * An omitted page and pageSize default to 1 and 10, so GET /api/sysRole/list calls
     * sysRoleService.list(1, 10). Explicit values pass through unchecked, because checkParam here
     * is empty.
     */
    @GetMapping(value = "/list")
    public ApiPageResult<List<SysRoleVO>> list(@RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
                                               @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {
        // The double cast through Object lets the template's ApiResult-typed value be returned as
        // ApiPageResult. It holds only when the template hands back an ApiPageResult instance.
        return (ApiPageResult<List<SysRoleVO>>) (Object) serviceTemplate.execute(new ServiceCallback<Void, List<SysRoleVO>>() {
            @Override
            protected void checkParam(Void arg) {
            }

            @Override
            protected List<SysRoleVO> process(Void arg) {
                List<SysRoleVO> result = new ArrayList<>();
                // Entities are mapped in the order the service returns them, and a null entity
                // becomes a null element because entity2VO returns null for it.
                for (SysRoleEntity entity : sysRoleService.list(page, pageSize)) {
                    result.add(entity2VO(entity));
                }
                return result;
            }
        });
    }

    @GetMapping(value = "/findById/{id}")
    public ApiResult<SysRoleVO> findById(@PathVariable(value = "id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<Void, SysRoleVO>() {
            @Override
            protected void checkParam(Void arg) {
                // Spring's Assert.notNull throws IllegalArgumentException with this message when
                // id is null. The same check guards every other id or body parameter below.
                Assert.notNull(id, "参数错误");
            }

            @Override
            protected SysRoleVO process(Void arg) {
                SysRoleEntity sysRole = sysRoleService.findById(id);
                // If the service returns null, entity2VO returns null too, and the result then
                // carries a null VO.
                return entity2VO(sysRole);
            }
        });
    }

    @PostMapping(value = "/create")
    public ApiResult<SysRoleVO> create(@RequestBody SysRoleEntity sysRole) {
        return serviceTemplate.execute(new ServiceCallback<Void, SysRoleVO>() {
            @Override
            protected void checkParam(Void arg) {
                Assert.notNull(sysRole, "参数错误");
            }

            @Override
            protected SysRoleVO process(Void arg) {
                // The response VO is built from the entity the service returns, not from the
                // request body.
                SysRoleEntity obj = sysRoleService.create(sysRole);
                return entity2VO(obj);
            }
        });
    }

    @PutMapping(value = "/update/{id}")
    public ApiResult<Boolean> update(@PathVariable(value = "id") Long id, @RequestBody SysRoleEntity sysRole) {
        return serviceTemplate.execute(new ServiceCallback<Void, Boolean>() {
            @Override
            protected void checkParam(Void arg) {
                Assert.notNull(id, "参数错误");
                Assert.notNull(sysRole, "参数错误");
            }

            @Override
            protected Boolean process(Void arg) {
                // The path id and the body are passed to the service as separate arguments, and
                // its Boolean is returned without conversion.
                return sysRoleService.update(id, sysRole);
            }
        });
    }

    @DeleteMapping(value = "/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable(value = "id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<Void, Boolean>() {
            @Override
            protected void checkParam(Void arg) {
                Assert.notNull(id, "参数错误");
            }

            @Override
            protected Boolean process(Void arg) {
                return sysRoleService.delete(id);
            }
        });
    }

    @DeleteMapping(value = "/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody SysRoleEntity sysRole) {
        return serviceTemplate.execute(new ServiceCallback<Void, Boolean>() {
            @Override
            protected void checkParam(Void arg) {
                Assert.notNull(sysRole, "参数错误");
            }

            @Override
            protected Boolean process(Void arg) {
                return sysRoleService.deleteByCondition(sysRole);
            }
        });
    }

    /**
     * The remove endpoint has the same shape as delete and differs only in calling
     * sysRoleService.remove.
     */
    @DeleteMapping(value = "/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable(value = "id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<Void, Boolean>() {
            @Override
            protected void checkParam(Void arg) {
                Assert.notNull(id, "参数错误");
            }

            @Override
            protected Boolean process(Void arg) {
                return sysRoleService.remove(id);
            }
        });
    }

    @DeleteMapping(value = "/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody SysRoleEntity sysRole) {

        // The body entity serves as the condition and goes to the service unchanged.
        return serviceTemplate.execute(new ServiceCallback<Void, Boolean>() {
            @Override
            protected void checkParam(Void arg) {
                Assert.notNull(sysRole, "参数错误");
            }

            @Override
            protected Boolean process(Void arg) {
                return sysRoleService.removeByCondition(sysRole);
            }
        });
    }

    /**
     * Copies a VO into a new entity built by the builder, and returns null for a null VO.
     */
    private SysRoleEntity vo2Entity(SysRoleVO vo) {
        SysRoleEntity entity = SysRoleEntity.builder().build();
        if (vo == null) {return null;}
        BeanUtils.copyProperties(vo, entity);
        return entity;
    }

    /**
     * Spring's BeanUtils.copyProperties copies each property that has a getter on the entity and a
     * matching setter on the VO. Properties without a counterpart keep the values the builder gave
     * them.
     */
    private SysRoleVO entity2VO(SysRoleEntity entity) {
        SysRoleVO vo = SysRoleVO.builder().build();
        if (entity == null) {
            return null;
        }
        BeanUtils.copyProperties(entity, vo);
        return vo;
    }
}
