/*
 * Serves REST endpoints under /api/user that list, fetch, create, update and delete users through
 * UserService. Each handler wraps its service work in an anonymous ServiceCallback and returns
 * whatever the inherited serviceTemplate's execute gives back for it, so the service call happens
 * only inside doWithResult. Entities returned by the service become UserVO objects through
 * entity2VO before they are wrapped in ApiResult or ApiPageResult.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.dao.entity.UserEntity;
import com.rallavex.das.common.util.page.PageParamDO;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.core.service.impl.UserService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.user.domain.UserVO;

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
@RequestMapping("/api/user")
class UserApi extends AbstractApi {

  @Autowired
  UserService userService;

  @GetMapping("/list")
  public ApiPageResult<List<UserVO>> list(@RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
      @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {

    return serviceTemplate.execute(new ServiceCallback<ApiPageResult<List<UserVO>>>() {
      @Override
      protected ApiPageResult<List<UserVO>> doWithResult() {
        PageParamDO pageParamDO = PageParamDO.builder().page(page).pageSize(pageSize).build();
        List<UserEntity> entityList = userService.list(pageParamDO);
        // The total is read from pageParamDO only after userService.list has received that same
        // object, so this read must stay last; page and pageSize are echoed back as bound. For
        // example, a request with no parameters reports page 1 and pageSize 10.
        return ApiPageResult.success(
            entityList.stream().map(UserApi.this::entity2VO).collect(Collectors.toList()),
            pageParamDO.getTotal(), page, pageSize);
      }
    });
  }

  @GetMapping("/findById/{id}")
  public ApiResult<UserVO> findById(@PathVariable("id") Long id) {
    return serviceTemplate.execute(new ServiceCallback<ApiResult<UserVO>>() {
      @Override
      protected ApiResult<UserVO> doWithResult() {
        // A null entity from the service becomes a null UserVO, so the response is still a
        // success, with null data.
        return ApiResult.success(entity2VO(userService.findById(id)));
      }
    });
  }

  @PostMapping("/create")
  public ApiResult<UserVO> create(@RequestBody UserEntity userEntity) {
    return serviceTemplate.execute(new ServiceCallback<ApiResult<UserVO>>() {
      @Override
      protected ApiResult<UserVO> doWithResult() {
        // The VO is built from the entity that insert returns, not from the request body.
        UserVO userVO = entity2VO(userService.insert(userEntity));
        return ApiResult.success(userVO);
      }
    });
  }

  @PutMapping("/update/{id}")
  public ApiResult<Boolean> update(@PathVariable("id") Long id, @RequestBody UserEntity userEntity) {
    return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
      @Override
      protected ApiResult<Boolean> doWithResult() {
        // The path id overwrites any id in the body before the update, so a PUT to /update/7
        // always targets id 7, whatever the body says.
        userEntity.setId(id);
        int update = userService.updateById(userEntity);
        // The data is true only when at least one row is reported updated; zero rows still yields
        // a success wrapper holding false.
        return ApiResult.success(update > 0);
      }
    });
  }

  @DeleteMapping("/delete/{id}")
  public ApiResult<Boolean> delete(@PathVariable("id") Long id) {
    return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
      @Override
      protected ApiResult<Boolean> doWithResult() {
        int delete = userService.deleteById(id);
        // Zero deleted rows gives a success holding false, not an error.
        return ApiResult.success(delete > 0);
      }
    });
  }

  @DeleteMapping("/deleteByCondition/{id}")
  public ApiResult<Boolean> deleteByCondition(@RequestBody UserEntity userEntity) {
    return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
      @Override
      protected ApiResult<Boolean> doWithResult() {
        // The delete condition comes only from the request body.
        int delete = userService.deleteByCondition(userEntity);
        return ApiResult.success(delete > 0);
      }
    });
  }

  @DeleteMapping("/remove/{id}")
  public ApiResult<Boolean> remove(@PathVariable("id") Long id) {
    return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
      @Override
      protected ApiResult<Boolean> doWithResult() {
        userService.remove(id);
        // True is returned whenever remove completes without throwing, because its outcome is
        // never inspected.
        return ApiResult.success(true);
      }
    });
  }


  private UserEntity vo2Entity(UserVO vo) {
    UserEntity result = UserEntity.builder().build();
    if (vo == null) {
      return null;
    }
    BeanUtils.copyProperties(vo, result);
    return result;
  }

  /**
   * Builds the empty VO first and returns null for null input; otherwise Spring's BeanUtils copies
   * the same-named properties from the entity, so fields with no match on either side keep their
   * builder defaults.
   */
  private UserVO entity2VO(UserEntity userEntity) {
    UserVO result = UserVO.builder().build();
    if (userEntity == null) {
      return null;
    }
    BeanUtils.copyProperties(userEntity, result);
    return result;
  }
}
