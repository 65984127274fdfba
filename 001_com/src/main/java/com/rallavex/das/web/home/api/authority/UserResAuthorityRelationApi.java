/*
 * Exposes REST endpoints under /api/userResAuthorityRelation to list, read, create, update and
 * delete UserResAuthorityRelation records. Each endpoint wraps its work in an anonymous
 * ServiceCallback and hands it to serviceTemplate, which is not declared here and so comes from
 * AbstractApi; the endpoint returns whatever that call returns. Inside each callback the
 * controller delegates to UserResAuthorityRelationService. Read and create results pass through
 * entity2VO, so clients receive VOs, while every write endpoint turns the service's integer result
 * into a Boolean.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.core.service.impl.UserResAuthorityRelationService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.authority.domain.UserResAuthorityRelationVO;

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
 * 资源权限关联
 */
@RestController
@RequestMapping("/api/userResAuthorityRelation")
class UserResAuthorityRelationApi extends AbstractApi {

   /**
    * Injected by Spring. Every callback below reads this field when it runs, so it must be set
    * before any request is served.
    */
   @Autowired
   UserResAuthorityRelationService userResAuthorityRelationService;

   /**
    * Page and pageSize default to 1 and 10 when the query parameters are absent, and are passed to
    * the service unchanged.
    */
   @GetMapping(value = "/list")
   public ApiPageResult<List<UserResAuthorityRelationVO>> list(  @RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
                                                                 @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {
      return serviceTemplate.execute(new ServiceCallback<Object>() {
         @Override
         public ApiPageResult<List<UserResAuthorityRelationVO>> execute(Object request) {
            // entity2VO is passed as a method reference bound to this controller, together with
            // the page returned by the service.
            return new ApiPageResult<>(UserResAuthorityRelationApi.this::entity2VO, userResAuthorityRelationService.page(page, pageSize));
         }

      });
   }
   
   @GetMapping(value = "/findById/{id}")
   public ApiResult<UserResAuthorityRelationVO> findById(@PathVariable("id") Long id) {
      return serviceTemplate.execute(new ServiceCallback<Object>() {
         @Override
         public ApiResult<UserResAuthorityRelationVO> execute(Object request) {
            ApiResult<UserResAuthorityRelationVO> result = new ApiResult<>();
            UserResAuthorityRelationEntity userResAuthorityRelationEntity = userResAuthorityRelationService.findById(id);
            // When the service returns null for the id, entity2VO also returns null, so the data
            // field is null rather than an empty VO.
            result.setData(entity2VO(userResAuthorityRelationEntity));
            return result;
         }
      });
   }
   
   /**
    * The request body binds directly to the entity type and goes to the service as is; only the
    * entity the service returns is converted to a VO.
    */
   @PostMapping(value = "/create")
   public ApiResult<UserResAuthorityRelationVO> create(@RequestBody UserResAuthorityRelationEntity userResAuthorityRelationVO) {
      return serviceTemplate.execute(new ServiceCallback<Object>() {
         @Override
         public ApiResult<UserResAuthorityRelationVO> execute(Object request) {
            ApiResult<UserResAuthorityRelationVO> result = new ApiResult<>();
            UserResAuthorityRelationEntity userResAuthorityRelationEntity = userResAuthorityRelationService.create(userResAuthorityRelationVO);
            result.setData(entity2VO(userResAuthorityRelationEntity));
            return result;
         }
      });
   }
   
   @PutMapping(value = "/update/{id}")
   public ApiResult<Boolean> update(@PathVariable("id") Long id, @RequestBody UserResAuthorityRelationEntity user) {
      return serviceTemplate.execute(new ServiceCallback<Object>() {
         @Override
         public ApiResult<Boolean> execute(Object request) {
            ApiResult<Boolean> result = new ApiResult<>();
            // The service takes the entity first and the id second, the reverse of this method's
            // parameter order.
            int code = userResAuthorityRelationService.update(user, id);
            // Any count above zero maps to true; for example 1 gives true, while 0 gives false.
            result.setData(code > 0);
            return result;
         }
      });
   }
   
   /**
    * Calls the service's delete, while /remove/{id} below calls its remove; any difference between
    * the two lies inside the service.
    */
   @DeleteMapping(value = "/delete/{id}")
   public ApiResult<Boolean> delete(@PathVariable("id") Long id) {
      return serviceTemplate.execute(new ServiceCallback<Object>() {
         @Override
         public ApiResult<Boolean> execute(Object request) {
            ApiResult<Boolean> result = new ApiResult<>();
            int code = userResAuthorityRelationService.delete(id);
            result.setData(code > 0);
            return result;
         }
      });
   }
   
   /**
    * The request body is the condition handed to the service, and the Boolean is true only when
    * the service returns a positive count.
    */
   @DeleteMapping(value = "/deleteByCondition")
   public ApiResult<Boolean> deleteByCondition(@RequestBody UserResAuthorityRelationEntity entity) {
      return serviceTemplate.execute(new ServiceCallback<Object>() {

         @Override
         public ApiResult<Boolean> execute(Object request) {
            ApiResult<Boolean> result = new ApiResult<>();
            int code = userResAuthorityRelationService.deleteByCondition(entity);
            result.setData(code > 0);
            return result;
         }

      });
   }
   
   @DeleteMapping(value = "/remove/{id}")
   public ApiResult<Boolean> remove(@PathVariable("id") Long id) {
      return serviceTemplate.execute(new ServiceCallback<Object>() {
         @Override
         public ApiResult<Boolean> execute(Object request) {
            ApiResult<Boolean> result = new ApiResult<>();
            int code = userResAuthorityRelationService.remove(id);
            result.setData(code > 0);
            return result;
         }
      });
   }
   
   /**
    * Same shape as deleteByCondition but calls the service's removeByCondition; a positive count
    * gives true.
    */
   @DeleteMapping(value = "/removeByCondition")
   public ApiResult<Boolean> removeByCondition(@RequestBody UserResAuthorityRelationEntity entity) {
      return serviceTemplate.execute(new ServiceCallback<Object>() {
         @Override
         public ApiResult<Boolean> execute(Object request) {
            ApiResult<Boolean> result = new ApiResult<>();
            int code = userResAuthorityRelationService.removeByCondition(entity);
            result.setData(code > 0);
            return result;
         }
      });
   }
   
   /**
    * Builds an empty entity before the null check and returns null for null input. Otherwise
    * BeanUtils.copyProperties copies each property with a matching name and a compatible type from
    * the VO onto that entity.
    */
   private UserResAuthorityRelationEntity vo2Entity(UserResAuthorityRelationVO vo) {
      UserResAuthorityRelationEntity entity = UserResAuthorityRelationEntity.builder().build();
      if (vo == null)
         return null;
      BeanUtils.copyProperties(vo, entity);
      return entity;
   }
   
   /**
    * Used by list, findById and create. A null entity yields null rather than an empty VO;
    * otherwise matching properties are copied onto a freshly built VO.
    */
   private UserResAuthorityRelationVO entity2VO(UserResAuthorityRelationEntity entity) {
      UserResAuthorityRelationVO vo = UserResAuthorityRelationVO.builder().build();
      if (entity == null)
         return null;
      BeanUtils.copyProperties(entity, vo);
      return vo;
   }
}
