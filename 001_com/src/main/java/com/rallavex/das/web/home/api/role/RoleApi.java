/*
 * Exposes role CRUD endpoints under /api/role, and every handler routes its work through the
 * inherited serviceTemplate. Each handler passes in an anonymous ServiceCallback. Its checkParam
 * asserts the required inputs with Spring's Assert, which throws IllegalArgumentException on null.
 * Its execute calls RoleService and wraps the outcome in ApiResult or ApiPageResult, and its
 * getLogTitle names the operation. Request bodies arrive as RoleEntity and reach the service
 * unconverted, while entities coming back are copied into RoleVO by entity2VO.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.dao.entity.RoleEntity;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.core.service.impl.RoleService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.role.domain.RoleVO;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.stream.Collectors;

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

@RestController
@RequestMapping("/api/role")
class RoleApi extends AbstractApi {

    /**
     * Field-injected service that does all the persistence work; handlers keep no state of their
     * own and capture their arguments in the anonymous callbacks.
     */
    @Autowired
    RoleService roleService;

    /**
     * Missing parameters fall back to page 1 with 10 rows, and MyBatis-Plus counts pages from 1.
     * For page=3 and pageSize=10 the service is asked for the page covering rows 21 to 30. The
     * response reports the total row count plus the current page and size read back from the
     * returned Page, not from the request.
     */
    @GetMapping("/list")
    public ApiPageResult<List<RoleVO>> list(
            @RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
            @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize
    ) {
        return serviceTemplate.execute(new ServiceCallback<ApiPageResult<List<RoleVO>>>() {
            @Override
            public void checkParam() {
            }

            @Override
            public ApiPageResult<List<RoleVO>> execute() {
                Page<RoleEntity> rolePage = roleService.list(new Page<>(page, pageSize));
                // Records are mapped in page order; a page with no rows yields an empty list, not
                // null.
                List<RoleVO> list = rolePage.getRecords().stream().map(e -> entity2VO(e)).collect(Collectors.toList());
                return ApiPageResult.success(list, rolePage.getTotal(), rolePage.getCurrent(), rolePage.getSize());
            }

            @Override
            public String getLogTitle() {
                return "角色列表查询";
            }
        });
    }

    @GetMapping("/findById/{id}")
    public ApiResult<RoleVO> findById(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<RoleVO>>() {
            @Override
            public void checkParam() {
                // Path binding rarely yields null, but the task wrappers in this package call the
                // handler directly and can pass any id.
                Assert.notNull(id, "ID参数为空");
            }

            @Override
            public ApiResult<RoleVO> execute() {
                RoleEntity role = roleService.findById(id);
                // If the service returns null for an unknown id, entity2VO returns null and the
                // response is still a success, carrying a null payload.
                return ApiResult.success(entity2VO(role));
            }

            @Override
            public String getLogTitle() {
                return "角色根据ID查询";
            }
        });
    }

    @PostMapping("/create")
    public ApiResult<RoleVO> create(@RequestBody RoleEntity roleEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<RoleVO>>() {
            @Override
            public void checkParam() {
                Assert.notNull(roleEntity, "参数为空");
            }

            @Override
            public ApiResult<RoleVO> execute() {
                // The body goes to the service as received, and the response holds the entity the
                // service hands back, converted to RoleVO.
                RoleEntity role = roleService.create(roleEntity);
                return ApiResult.success(entity2VO(role));
            }

            @Override
            public String getLogTitle() {
                return "角色创建";
            }
        });
    }

    @PutMapping("/update/{id}")
    public ApiResult<Boolean> update(@PathVariable("id") Long id, @RequestBody RoleEntity roleEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public void checkParam() {
                Assert.notNull(roleEntity, "参数为空");
                Assert.notNull(id, "ID参数为空");
            }

            @Override
            public ApiResult<Boolean> execute() {
                // The path id overwrites any id in the body, so /update/5 with a body id of 9
                // targets role 5; the passed-in entity itself is changed.
                roleEntity.setId(id);
                return ApiResult.success(roleService.update(roleEntity));
            }

            @Override
            public String getLogTitle() {
                return "角色更新";
            }
        });
    }

    @DeleteMapping("/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public void checkParam() {
                Assert.notNull(id, "ID参数为空");
            }

            @Override
            public ApiResult<Boolean> execute() {
                return ApiResult.success(roleService.delete(id));
            }

            @Override
            public String getLogTitle() {
                // Shares its log title with deleteByCondition, so log entries alone do not tell
                // the two endpoints apart.
                return "角色删除";
            }
        });
    }

    /**
     * The body's fields form the match condition for deletion.
     */
    @DeleteMapping("/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody RoleEntity roleEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public void checkParam() {
                Assert.notNull(roleEntity, "参数为空");
            }

            @Override
            public ApiResult<Boolean> execute() {
                return ApiResult.success(roleService.deleteByCondition(roleEntity));
            }

            @Override
            public String getLogTitle() {
                return "角色删除";
            }
        });
    }

    @DeleteMapping("/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public void checkParam() {
                // Same id check and response shape as delete, but routed to RoleService.remove;
                // its log title labels it a logical deletion.
                Assert.notNull(id, "ID参数为空");
            }

            @Override
            public ApiResult<Boolean> execute() {
                return ApiResult.success(roleService.remove(id));
            }

            @Override
            public String getLogTitle() {
                return "角色逻辑删除";
            }
        });
    }

    @DeleteMapping("/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody RoleEntity roleEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public void checkParam() {
                Assert.notNull(roleEntity, "参数为空");
            }

            @Override
            public ApiResult<Boolean> execute() {
                // Condition-based counterpart of remove: the body's fields go to
                // removeByCondition, and this endpoint shares remove's log title.
                return ApiResult.success(roleService.removeByCondition(roleEntity));
            }

            @Override
            public String getLogTitle() {
                return "角色逻辑删除";
            }
        });
    }

    private RoleEntity vo2Entity(RoleVO vo) {
        RoleEntity roleEntity = RoleEntity.builder().build();
        if (vo != null) {
            BeanUtils.copyProperties(vo, roleEntity);
        } else {
            return null;
        }
        return roleEntity;
    }

    /**
     * Copies properties with matching names and compatible types from entity to view object;
     * anything without a counterpart stays as the freshly built RoleVO holds it. Null in gives
     * null out, and callers pass that null straight into ApiResult.success.
     */
    private RoleVO entity2VO(RoleEntity roleEntity) {
        RoleVO roleVO = RoleVO.builder().build();
        if (roleEntity != null) {
            BeanUtils.copyProperties(roleEntity, roleVO);
        } else {
            return null;
        }
        return roleVO;
    }
}
