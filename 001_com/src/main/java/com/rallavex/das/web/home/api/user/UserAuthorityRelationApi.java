/*
 * Exposes HTTP create, read, update, delete and remove operations for user-authority relation
 * records under /api/userAuthorityRelation. Every endpoint wraps its work in an anonymous
 * ServiceCallback handed to serviceTemplate, whose execute step calls UserAuthorityRelationService
 * and wraps the outcome in ApiResult or ApiPageResult. Entities returned by the service become
 * UserAuthorityRelationVO through entity2VO before they are sent back. The package-private
 * OriginalAccessor methods at the end let the invocation classes in this package call the
 * endpoints with plain Java arguments.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.biz.shared.impl.template.param.ServiceCallback;
import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.core.service.impl.UserAuthorityRelationService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.user.domain.UserAuthorityRelationVO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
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
 * 用户权限关系的增删改查接口
 */
@RestController
@RequestMapping("/api/userAuthorityRelation")
class UserAuthorityRelationApi extends AbstractApi {

    /**
     * Every callback delegates to this service. It is injected by Spring, so it stays null if the
     * class is built with new outside the container.
     */
    @Autowired
    UserAuthorityRelationService userAuthorityRelationService;

    /**
     * 分页查询
     */
    @GetMapping("/list")
    public ApiPageResult<List<UserAuthorityRelationVO>> list(@RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
                                                             @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {
        // checkParam is empty, so zero or negative page and pageSize values go straight to the
        // service.
        return serviceTemplate.execute(new ServiceCallback<Void, ApiPageResult<List<UserAuthorityRelationVO>>>() {
            @Override
            public void checkParam(Void aVoid) {
            }

            @Override
            public ApiPageResult<List<UserAuthorityRelationVO>> execute(Void aVoid) {
                // Omitted parameters arrive as 1 and 10 from the request defaults, so a bare GET
                // /list calls list(1, 10).
                Page<UserAuthorityRelationEntity>  relationEntityPage = userAuthorityRelationService.list(page, pageSize);
                // Page.map builds a new page whose elements pass through entity2VO, while keeping
                // the total count and paging information of the entity page.
                return ApiPageResult.ok(relationEntityPage.map(x->entity2VO(x)));
            }
        });

    }

    /**
     * 根据id查询特定对象
     */
    @GetMapping("/findById/{id}")
    public ApiResult<UserAuthorityRelationVO> findById(@PathVariable("id") Long id) {

        return serviceTemplate.execute(new ServiceCallback<Void, ApiResult<UserAuthorityRelationVO>>() {
            @Override
            public void checkParam(Void aVoid) {
            }

            @Override
            public ApiResult<UserAuthorityRelationVO> execute(Void aVoid) {
                // If the service returns null for an unknown id, entity2VO returns null and the
                // response is ApiResult.ok(null) rather than an error.
                UserAuthorityRelationEntity userAuthorityRelationEntity =  userAuthorityRelationService.findById(id);
                return ApiResult.ok(entity2VO(userAuthorityRelationEntity));

            }
        });
    }

    /**
     * 创建
     */
    @PostMapping("/create")
    public ApiResult<UserAuthorityRelationVO> create(@RequestBody UserAuthorityRelationEntity userAuthorityRelation) {
        return serviceTemplate.execute(new ServiceCallback<Void, ApiResult<UserAuthorityRelationVO>>() {
            @Override
            public void checkParam(Void aVoid) {
            }

            @Override
            public ApiResult<UserAuthorityRelationVO> execute(Void aVoid) {
                // The entity the service returns, not the request body, is what gets converted and
                // sent back.
                UserAuthorityRelationEntity entity =  userAuthorityRelationService.create(userAuthorityRelation);
                return ApiResult.ok(entity2VO(entity));
            }
        });
    }

    /**
     * 根据id更新
     */
    @PutMapping("/update/{id}")
    public ApiResult<Boolean> update(@PathVariable("id") Long id, @RequestBody UserAuthorityRelationEntity userAuthorityRelation) {

        return serviceTemplate.execute(new ServiceCallback<Void, ApiResult<Boolean>>() {
            @Override
            public void checkParam(Void aVoid) {
            }

            @Override
            public ApiResult<Boolean> execute(Void aVoid) {
                // The service takes the entity first and the id second, the reverse of this
                // method's parameters.
                Boolean ret =  userAuthorityRelationService.update(userAuthorityRelation, id);
                // The Boolean is wrapped as is, so a false result still produces an ok response.
                return ApiResult.ok(ret);
            }
        });
    }

    /**
     * 根据id删除
     */
    @DeleteMapping("/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable("id") Long id) {

        return serviceTemplate.execute(new ServiceCallback<Void, ApiResult<Boolean>>() {
            @Override
            public void checkParam(Void aVoid) {
            }

            @Override
            public ApiResult<Boolean> execute(Void aVoid) {
                // delete and remove call different service methods for the same id; what separates
                // them is decided inside the service.
                Boolean ret =  userAuthorityRelationService.delete(id);
                return ApiResult.ok(ret);
            }
        });
    }

    /**
     * Takes the match criteria as a JSON body on a DELETE request and passes the whole entity to
     * deleteByCondition.
     */
    @DeleteMapping("/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody UserAuthorityRelationEntity userAuthorityRelation) {
        return serviceTemplate.execute(new ServiceCallback<Void, ApiResult<Boolean>>() {
            @Override
            public void checkParam(Void aVoid) {
            }

            @Override
            public ApiResult<Boolean> execute(Void aVoid) {
                Boolean ret =  userAuthorityRelationService.deleteByCondition(userAuthorityRelation);
                return ApiResult.ok(ret);

            }
        });
    }

    /**
     * 根据id删除
     */
    @DeleteMapping("/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable("id") Long id) {

        return serviceTemplate.execute(new ServiceCallback<Void, ApiResult<Boolean>>() {
            @Override
            public void checkParam(Void aVoid) {
            }

            @Override
            public ApiResult<Boolean> execute(Void aVoid) {
                // Reaches the service's remove, not delete, even though the path has the same
                // shape as /delete/{id}.
                Boolean ret =  userAuthorityRelationService.remove(id);
                return ApiResult.ok(ret);
            }
        });
    }

    /**
     * Mirrors deleteByCondition, but calls the service's removeByCondition with the body entity.
     */
    @DeleteMapping("/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody UserAuthorityRelationEntity userAuthorityRelation) {
        return serviceTemplate.execute(new ServiceCallback<Void, ApiResult<Boolean>>() {
            @Override
            public void checkParam(Void aVoid) {
            }

            @Override
            public ApiResult<Boolean> execute(Void aVoid) {
                Boolean ret =  userAuthorityRelationService.removeByCondition(userAuthorityRelation);
                return ApiResult.ok(ret);

            }
        });
    }

    /**
     * Copies a VO into a fresh entity and returns null for a null input.
     */
    private UserAuthorityRelationEntity vo2Entity(UserAuthorityRelationVO item) {
        UserAuthorityRelationEntity entity = UserAuthorityRelationEntity.builder().build();
        if (item == null) {
            return null;
        }
        // Spring BeanUtils copies each readable source property into the writable target property
        // of the same name and compatible type. Properties missing on either side keep the values
        // the builder gave them.
        BeanUtils.copyProperties(item, entity);
        return entity;
    }

    /**
     * Applied to every entity a response returns; a null entity gives null instead of an empty VO.
     */
    private UserAuthorityRelationVO entity2VO(UserAuthorityRelationEntity entity) {
        UserAuthorityRelationVO item = UserAuthorityRelationVO.builder().build();
        if (entity == null) {
            return null;
        }
        BeanUtils.copyProperties(entity, item);
        return item;
    }

    // Entry points used by the invocation helper classes
    final ApiResult findByIdOriginalAccessor(Long id) {
        // Each accessor calls the public endpoint method on this instance directly, so the
        // callback and serviceTemplate still run, but Spring's request binding and its defaults do
        // not.
        return findById(id);
    }

    final ApiResult removeOriginalAccessor(Long id) {
        return remove(id);
    }

    final ApiResult removeByConditionOriginalAccessor(UserAuthorityRelationEntity entity) {
        return removeByCondition(entity);
    }

    /**
     * Takes id before entity, the same order as update.
     */
    final ApiResult updateOriginalAccessor(Long id, UserAuthorityRelationEntity entity) {
        return update(id, entity);
    }

    final ApiResult deleteByConditionOriginalAccessor(UserAuthorityRelationEntity entity) {
        return deleteByCondition(entity);
    }

    /**
     * A null page or pageSize is passed through as null, because no defaults are applied on this
     * path.
     */
    final ApiPageResult listOriginalAccessor(Integer page, Integer pageSize) {
        return list(page, pageSize);
    }

    final ApiResult createOriginalAccessor(UserAuthorityRelationEntity entity) {
        return create(entity);
    }

    final ApiResult deleteOriginalAccessor(Long id) {
        return delete(id);
    }
}
