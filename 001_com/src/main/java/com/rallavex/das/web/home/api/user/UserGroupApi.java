/*
 * Serves user-group REST endpoints for paged listing, lookup by id, creation, update, and deletion
 * or removal by id or by criteria. Each handler hands an anonymous ServiceCallback to the
 * inherited serviceTemplate and returns whatever execute returns. Inside, doInTransaction calls
 * UserGroupService and stores the outcome in getResult(). List, findById and create convert
 * entities to UserGroupVO through entity2VO; update, delete and remove pass the service's Boolean
 * through.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.biz.shared.impl.template.tx.ServiceCallback;
import com.rallavex.das.common.dao.entity.UserGroupEntity;
import com.rallavex.das.common.util.page.PageDTO;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.core.service.impl.UserGroupService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.user.domain.UserGroupVO;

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
 * Spring writes each handler's return value to the response body, and every mapping below sits
 * under /api/userGroup.
 */
@RestController
@RequestMapping("/api/userGroup")
class UserGroupApi extends AbstractApi {

    @Autowired
    UserGroupService userGroupService;


    /**
     * Both query parameters are optional and default to 1 and 10, so GET /api/userGroup/list with
     * no query calls userGroupService.list(1, 10); a supplied value replaces only its own default.
     */
    @GetMapping("/list")
    public ApiPageResult<List<UserGroupVO>> list(@RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
                                       @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {
        return serviceTemplate.execute(new ServiceCallback<ApiPageResult>() {
            @Override
            public Boolean checkParam() {
                // Returns null instead of a Boolean, so no parameter check is expressed here;
                // every handler below does the same.
                return null;
            }

            @Override
            public void doInTransaction() {
                PageDTO<UserGroupEntity> pageDTO = userGroupService.list(page, pageSize);
                // The result gets the total count and the entity list converted to view objects
                // with entity2VO.
                this.getResult().put(pageDTO.getTotal(),pageDTO.getData().stream().map(UserGroupApi.this::entity2VO).collect(Collectors.toList()));
            }
        });
    }

    @GetMapping("/findById/{id}")
    public ApiResult<UserGroupVO> findById(@PathVariable("id")Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult>() {
            @Override
            public Boolean checkParam() {
                return null;
            }

            @Override
            public void doInTransaction() {
                // When the service returns null for this id, entity2VO also returns null, so the
                // result's data is null rather than an error.
                this.getResult().setData(entity2VO(userGroupService.findById(id)));
            }
        });
    }

    @PostMapping("/create")
    public ApiResult<UserGroupVO> create(@RequestBody UserGroupEntity userGroupEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult>() {
            @Override
            public Boolean checkParam() {
                return null;
            }

            @Override
            public void doInTransaction() {
                // The response carries the entity that the service returns, converted to a view,
                // rather than the request body as sent.
                this.getResult().setData(entity2VO(userGroupService.create(userGroupEntity)));
            }
        });
    }

    @PutMapping("/update/{id}")
    public ApiResult<Boolean> update(@PathVariable("id")Long id,@RequestBody UserGroupEntity userGroupEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult>() {
            @Override
            public Boolean checkParam() {
                return null;
            }

            @Override
            public void doInTransaction() {
                this.getResult().setData(userGroupService.update(userGroupEntity, id));
            }
        });
    }

    @DeleteMapping("/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable("id")Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult>() {
            @Override
            public Boolean checkParam() {
                return null;
            }

            @Override
            public void doInTransaction() {
                // The service's Boolean is passed through unchanged; remove follows the same shape
                // and differs only in the service method it calls.
                this.getResult().setData(userGroupService.delete(id));
            }
        });
    }

    /**
     * The criteria arrive as a request body on a DELETE request; because the body is required by
     * default, a request without one is rejected before the handler runs.
     */
    @DeleteMapping("/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody UserGroupEntity userGroupEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult>() {
            @Override
            public Boolean checkParam() {
                return null;
            }

            @Override
            public void doInTransaction() {
                this.getResult().setData(userGroupService.deleteByCondition(userGroupEntity));
            }
        });
    }

    @DeleteMapping("/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable("id")Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult>() {
            @Override
            public Boolean checkParam() {
                return null;
            }

            @Override
            public void doInTransaction() {
                this.getResult().setData(userGroupService.remove(id));
            }
        });
    }

    @DeleteMapping("/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody UserGroupEntity userGroupEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult>() {
            @Override
            public Boolean checkParam() {
                return null;
            }

            @Override
            public void doInTransaction() {
                this.getResult().setData(userGroupService.removeByCondition(userGroupEntity));
            }
        });
    }

    /**
     * Returns null for a null view; otherwise BeanUtils copies every property with a matching name
     * and compatible type from the VO onto a freshly built empty entity.
     */
    private UserGroupEntity vo2Entity(UserGroupVO userGroupVO){
        UserGroupEntity userGroupEntity = UserGroupEntity.builder().build();

        if (userGroupVO == null){
            return null;
        }

        BeanUtils.copyProperties(userGroupVO,userGroupEntity);

        return userGroupEntity;
    }

    /**
     * Mirror of vo2Entity: a null entity maps to null. Otherwise the properties present in both
     * classes are copied, and any view property with no entity counterpart keeps what the builder
     * set.
     */
    private UserGroupVO entity2VO(UserGroupEntity userGroupEntity){
        UserGroupVO userGroupVO = UserGroupVO.builder().build();

        if (userGroupEntity == null){
            return null;
        }

        BeanUtils.copyProperties(userGroupEntity,userGroupVO);

        return userGroupVO;
    }
}
