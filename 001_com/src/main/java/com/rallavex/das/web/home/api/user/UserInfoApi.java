/*
 * Exposes REST endpoints under /api/userInfo that page, fetch, insert, update, soft-delete and
 * remove user-info records through UserInfoService. Every endpoint passes an anonymous
 * ServiceCallback to the inherited serviceTemplate and returns whatever that template returns.
 * Inside each callback, execute makes the service call and wraps the outcome with ApiResult.ok or
 * ApiPageResult.ok, while checkParam and extendLog add nothing. Records coming back from the
 * service are turned into UserInfoVO, by ConvertUtil for pages and by entity2VO for single
 * records. Request bodies, by contrast, are bound directly to UserInfoEntity.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.dao.entity.UserInfoEntity;
import com.rallavex.das.common.util.ConvertUtil;
import com.rallavex.das.common.util.LogUtil;
import com.rallavex.das.common.util.page.PageQuery;
import com.rallavex.das.common.util.page.Pagination;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.core.service.impl.UserInfoService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.user.domain.UserInfoVO;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;

import java.util.List;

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
 * 用户详情 control 层
 */
@RestController
@RequestMapping("/api/userInfo")
class UserInfoApi extends AbstractApi {

    /**
     * 用户详情 service 层
     */
    @Autowired
    UserInfoService userInfoService;

    /**
     * 分页查询
     */
    @GetMapping(value = "/list")
    public ApiPageResult<List<UserInfoVO>> list(
            @RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
            @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {
        // When page or pageSize is absent from the query string, Spring binds the defaults, so GET
        // /api/userInfo/list runs as page 1 with 10 rows.
        return serviceTemplate.execute(new ServiceCallback<List<UserInfoVO>>() {
            @Override
            public void checkParam() {
            }

            @Override
            public ApiPageResult<List<UserInfoVO>> execute() {
                // page and pageSize go into the PageQuery exactly as bound; turning them into an
                // offset is left to userInfoService.list.
                Pagination<UserInfoEntity> entityPagination = userInfoService.list(PageQuery.<UserInfoEntity>builder()
                        .page(page)
                        .pageSize(pageSize)
                        .build());
                // The whole pagination is converted, not just its rows, so the page, pageSize and
                // total read below come from the converted object.
                Pagination<UserInfoVO> result = ConvertUtil.convert(entityPagination, UserInfoVO.class);
                // The response carries the converted rows plus paging metadata, and setTotalCount
                // is fed from getPageTotal; the chained setters each return the result being
                // built.
                return ApiPageResult.ok(result.getData())
                        .setTotalCount(result.getPageTotal())
                        .setPage(result.getPage())
                        .setPageSize(result.getPageSize());
            }

            @Override
            public void extendLog(LogUtil.Log log) {
            }
        });
    }

    /**
     * 根据id查询单个
     */
    @GetMapping(value = "/findById/{id}")
    public ApiResult<UserInfoVO> findById(@PathVariable("id") Long id) {
        // Looks up one record by the path id; for example, GET /api/userInfo/findById/7 reads id
        // 7.
        return serviceTemplate.execute(new ServiceCallback<UserInfoVO>() {
            @Override
            public void checkParam() {
            }

            @Override
            public ApiResult<UserInfoVO> execute() {
                UserInfoEntity entity = userInfoService.findById(id);
                // If the service returns null, entity2VO returns null too, and that null is handed
                // to ApiResult.ok instead of raising an error here.
                UserInfoVO result = entity2VO(entity);
                return ApiResult.ok(result);
            }

            @Override
            public void extendLog(LogUtil.Log log) {
            }
        });
    }

    /**
     * 插入
     */
    @PostMapping(value = "/create")
    public ApiResult<UserInfoVO> create(@RequestBody UserInfoEntity entity) {
        return serviceTemplate.execute(new ServiceCallback<UserInfoVO>() {
            @Override
            public void checkParam() {
            }

            @Override
            public ApiResult<UserInfoVO> execute() {
                // The VO is built from the entity that insert returns, not from the request body,
                // so the response shows the returned entity, including any values the service set
                // on it.
                UserInfoEntity resultEntity = userInfoService.insert(entity);
                UserInfoVO result = entity2VO(resultEntity);
                return ApiResult.ok(result);
            }

            @Override
            public void extendLog(LogUtil.Log log) {
            }
        });
    }

    /**
     * 根据id更新
     */
    @PutMapping(value = "/update/{id}")
    public ApiResult<Boolean> update(@PathVariable("id") Long id, @RequestBody UserInfoEntity entity) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {
            @Override
            public void checkParam() {
            }

            @Override
            public ApiResult<Boolean> execute() {
                // The condition is keyed on the path id, so PUT /api/userInfo/update/7 targets
                // rows whose id column equals 7.
                UpdateWrapper<UserInfoEntity> updateWrapper = new UpdateWrapper<>();
                updateWrapper.eq("id", id);
                // The service's boolean becomes the payload of an ok response, so an update that
                // matches nothing still returns through ApiResult.ok with false.
                boolean result = userInfoService.update(entity, updateWrapper);
                return ApiResult.ok(result);
            }

            @Override
            public void extendLog(LogUtil.Log log) {
            }
        });
    }

    /**
     * 根据id逻辑删除
     */
    @DeleteMapping(value = "/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {
            @Override
            public void checkParam() {
            }

            @Override
            public ApiResult<Boolean> execute() {
                // This is a soft delete: the row stays, and only is_delete is set to true for the
                // matching id, whereas remove below calls removeById instead.
                boolean result = userInfoService.update(new UpdateWrapper<UserInfoEntity>()
                        .eq("id", id)
                        .set("is_delete", true));
                return ApiResult.ok(result);
            }

            @Override
            public void extendLog(LogUtil.Log log) {
            }
        });
    }

    /**
     * 逻辑删除 根据条件
     */
    @DeleteMapping(value = "/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody UserInfoEntity entity) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {
            @Override
            public void checkParam() {
            }

            @Override
            public ApiResult<Boolean> execute() {
                // Wrapping the body entity makes its non-null fields the match conditions, as
                // MyBatis-Plus builds the WHERE clause from the entity, and every matching row
                // gets is_delete set to true.
                boolean result = userInfoService.update(new UpdateWrapper<>(entity)
                        .set("is_delete", true));
                return ApiResult.ok(result);
            }

            @Override
            public void extendLog(LogUtil.Log log) {
            }
        });
    }

    /**
     * 根据id删除
     */
    @DeleteMapping(value = "/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {
            @Override
            public void checkParam() {
            }

            @Override
            public ApiResult<Boolean> execute() {
                // Unlike delete, no is_delete flag is written here; the id goes straight to
                // removeById, and its boolean outcome is returned as is.
                boolean result = userInfoService.removeById(id);
                return ApiResult.ok(result);
            }

            @Override
            public void extendLog(LogUtil.Log log) {
            }
        });
    }

    /**
     * 根据条件删除
     */
    @DeleteMapping(value = "/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody UserInfoEntity entity) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {
            @Override
            public void checkParam() {
            }

            @Override
            public ApiResult<Boolean> execute() {
                // Matching is left to removeByConditionAnd, which receives the whole body entity;
                // this endpoint adds no conditions of its own.
                boolean result = userInfoService.removeByConditionAnd(entity);
                return ApiResult.ok(result);
            }

            @Override
            public void extendLog(LogUtil.Log log) {
            }
        });
    }

    /**
     * vo转实体类
     */
    private UserInfoEntity vo2Entity(UserInfoVO source) {
        // The target is built before the null check, but a null source still yields null rather
        // than an empty entity.
        UserInfoEntity target = UserInfoEntity.builder().build();
        if (source == null) {
            return null;
        }
        // copyProperties copies properties that match by name and compatible type from source to
        // target; properties present on only one side keep their builder values.
        BeanUtils.copyProperties(source, target);
        return target;
    }

    /**
     * 实体类转vo
     */
    private UserInfoVO entity2VO(UserInfoEntity source) {
        // A null source returns null rather than an empty VO, which is how findById passes a
        // missing record through.
        UserInfoVO target = UserInfoVO.builder().build();
        if (source == null) {
            return null;
        }
        // Uses the same copy rule as vo2Entity: matching properties are copied, and properties
        // only on the VO keep their builder defaults.
        BeanUtils.copyProperties(source, target);
        return target;
    }

}
