/*
 * Serves REST endpoints under /api/authority that list, find, create, update, delete and remove
 * authority records. Each endpoint hands an anonymous ServiceCallback to the inherited
 * serviceTemplate. In that callback, assembleParam, where it is overridden, returns the request
 * values as the callback's parameter type, and process forwards that parameter to
 * AuthorityService. The list and findById endpoints turn the entities they get back into
 * AuthorityVO objects with entity2VO.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.biz.shared.impl.template.param.ServiceCallback;
import com.rallavex.das.common.dao.entity.AuthorityEntity;
import com.rallavex.das.common.util.page.PageRequest;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.common.util.page.result.PageResult;
import com.rallavex.das.core.service.impl.AuthorityService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.authority.domain.AuthorityVO;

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
 * 权限表的集中式管理-API层
 */
@RestController
@RequestMapping("/api/authority")
class AuthorityApi extends AbstractApi {
    /**
    * 约定, Service服务名为{业务域}Service, 例如, 权限:Authority, 则为AuthorityService
    */
    @Autowired
    AuthorityService authorityService;
    /**
     * 查询权限管理列表，分页
     */
    @GetMapping("/list")
    public ApiPageResult<List<AuthorityVO>> list(@RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
                                                 @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {
        // When the query omits them, page and pageSize default to 1 and 10. assembleParam packs
        // them into the PageRequest, and process reads them back from that request.
        return serviceTemplate.execute(new ServiceCallback<PageRequest, PageResult<List<AuthorityVO>>>() {
            @Override
            public void checkParam(PageRequest param) {
            }

            @Override
            public PageResult<List<AuthorityVO>> process(PageRequest param) {
                // A blank entity is passed to the service as the third argument; no request field
                // is copied into it.
                AuthorityEntity authority = new AuthorityEntity();
                PageResult<AuthorityEntity> data = authorityService.list(param.getPage(), param.getPageSize(), authority);
                // Each entity on the returned page is mapped through entity2VO, and transfer wraps
                // the resulting list as the page data. For example, a page of 10 entities becomes
                // a list of 10 VOs, with null in place of any null entity.
                return data.transfer(data.getData().stream().map(AuthorityApi.this::entity2VO).collect(Collectors.toList()));
            }

            @Override
            public PageRequest assembleParam() {
                return PageRequest.builder().page(page).pageSize(pageSize).build();
            }
        });
    }
    /**
     * 根据ID查找对应权限
     */
    @GetMapping("/findById/{id}")
    public ApiResult<AuthorityVO> findById(@PathVariable("id") Long id)  {
        // No checkParam or assembleParam is overridden here, so the parameter is typed Void and
        // process ignores it, using the path id captured from the enclosing method instead.
        return serviceTemplate.execute(new ServiceCallback<Void, AuthorityVO>() {
            @Override
            public AuthorityVO process(Void param) {
                AuthorityEntity authorityEntity = authorityService.findById(id);
                // When the service returns null, entity2VO also returns null rather than an empty
                // VO.
                return entity2VO(authorityEntity);
            }
        });
    }

    /**
     * 创建权限管理
     */
    @PostMapping("/create")
    public ApiResult<AuthorityVO> create(@RequestBody AuthorityEntity authorityEntity) {
        // The parameter and result types are both AuthorityEntity: assembleParam returns the
        // request body as it is, and process returns the entity that the service's create gives
        // back.
        return serviceTemplate.execute(new ServiceCallback<AuthorityEntity, AuthorityEntity>() {
            @Override
            public void checkParam(AuthorityEntity param) {
            }

            @Override
            public AuthorityEntity process(AuthorityEntity param) {
                return authorityService.create(param);
            }

            @Override
            public AuthorityEntity assembleParam() {
                return authorityEntity;
            }
        });
    }
    @PutMapping("/update/{id}")
    public ApiResult<Boolean> update(@PathVariable("id") Long id, @RequestBody AuthorityEntity authority){
        // Only the body goes through assembleParam; the path id is captured straight from the
        // enclosing method and passed to the service alongside it.
        return serviceTemplate.execute(new ServiceCallback<AuthorityEntity, Boolean>() {
                    @Override
                    public Boolean process(AuthorityEntity param){
                        return authorityService.update(id, param);
                    }

                    @Override
                    public AuthorityEntity assembleParam() {
                        return authority;
                    }
        });
    }
    @DeleteMapping("/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<Long, Boolean>() {
            // This process parameter shadows the path variable and holds the Long that
            // assembleParam returned, which is that same path id.
            @Override
            public Boolean process(Long id) {
                return authorityService.delete(id);
            }

            @Override
            public Long assembleParam() {
                return id;
            }
        });

    }
    /**
     * The match condition arrives as a JSON body on a DELETE request and is passed unchanged to
     * the service's deleteByCondition.
     */
    @DeleteMapping("/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody AuthorityEntity authority){
        return serviceTemplate.execute(new ServiceCallback<AuthorityEntity, Boolean>() {
            @Override
            public Boolean process(AuthorityEntity param){
                return authorityService.deleteByCondition(param);
            }

            @Override
            public AuthorityEntity assembleParam() {
                return authority;
            }
        });
    }
    /**
     * Follows the same pattern as delete but calls the service's remove with the path id.
     */
    @DeleteMapping("/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<Long, Boolean>() {
            @Override
            public Boolean process(Long id) {
                return authorityService.remove(id);
            }

            @Override
            public Long assembleParam() {
                return id;
            }
        });

    }
    /**
     * Follows the same pattern as deleteByCondition but calls removeByCondition on the service
     * with the body entity.
     */
    @DeleteMapping("/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody AuthorityEntity authority){
        return serviceTemplate.execute(new ServiceCallback<AuthorityEntity, Boolean>() {
            @Override
            public Boolean process(AuthorityEntity param){
                return authorityService.removeByCondition(param);
            }

            @Override
            public AuthorityEntity assembleParam() {
                return authority;
            }
        });
    }
      /**
     * VO转换为实体
     */
    private AuthorityEntity vo2Entity(AuthorityVO authorityVo) {
        // The entity is built before the null check, so a null VO returns null and not an empty
        // entity.
        AuthorityEntity authorityEntity = AuthorityEntity.builder().build();
        if (authorityVo == null) {
            return null;
        }
        // copyProperties copies each readable VO property to an entity property with the same name
        // and a compatible type; properties with no match keep their builder defaults.
        BeanUtils.copyProperties(authorityVo, authorityEntity);
        return authorityEntity;
    }

    /**
     * 转换为vo
     */
    private AuthorityVO entity2VO(AuthorityEntity authorityEntity) {
        AuthorityVO authorityVo = AuthorityVO.builder().build();
        if (authorityEntity == null) {
            return null;
        }
        // Copies properties with matching names from the entity to the VO; entity properties that
        // have no VO counterpart are not carried over.
        BeanUtils.copyProperties(authorityEntity, authorityVo);
        return authorityVo;
    }
}
