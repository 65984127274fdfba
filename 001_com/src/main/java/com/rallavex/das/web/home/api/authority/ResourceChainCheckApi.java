/*
 * Serves REST endpoints under /api/resourceChainCheck that list, look up, create, update, delete
 * and remove ResourceChainCheckEntity records through ResourceChainCheckService. Each endpoint
 * builds an anonymous ServiceCallback whose action calls the service, then hands that callback to
 * the inherited serviceTemplate and returns the result of execute as the response. The list,
 * lookup and create endpoints turn entities into ResourceChainCheckVO objects by copying
 * properties in entity2VO. The update, delete and remove variants return the service's boolean
 * unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.core.service.impl.ResourceChainCheckService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.authority.domain.ResourceChainCheckVO;

import java.util.ArrayList;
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

@RestController
@RequestMapping("/api/resourceChainCheck")
class ResourceChainCheckApi extends AbstractApi {
    /**
     * Spring injects this field by type, and every action below reads it, so it must be set before
     * any request runs.
     */
    @Autowired
    ResourceChainCheckService resourceChainCheckService;

    /**
     * When page or pageSize is missing from the query, they fall back to 1 and 10, so a bare GET
     * /list passes 1 and 10 to the service.
     */
    @GetMapping("/list")
    public ApiPageResult<List<ResourceChainCheckVO>> list(@RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
                                                           @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {
        return serviceTemplate.execute(new ServiceCallback<List<ResourceChainCheckVO>>() {
            @Override
            protected void checkParams() {
            }

            @Override
            protected List<ResourceChainCheckVO> action() {
                // The result list is sized to match the service list, and each entity becomes one
                // VO in the same order; an empty service list gives an empty response list.
                List<ResourceChainCheckEntity> list = resourceChainCheckService.list(page, pageSize);
                List<ResourceChainCheckVO> vos = new ArrayList<>(list.size());
                for (ResourceChainCheckEntity each : list) {
                    ResourceChainCheckVO vo = entity2VO(each);
                    vos.add(vo);
                }
                return vos;
            }

        });
    }

    @GetMapping("/findById/{id}")
    public ApiResult<ResourceChainCheckVO> findById(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ResourceChainCheckVO>() {
            @Override
            protected void checkParams() {
            }

            @Override
            protected ResourceChainCheckVO action() {
                // If the service returns null, entity2VO returns null, and so does the action.
                ResourceChainCheckEntity entity = resourceChainCheckService.findById(id);
                ResourceChainCheckVO vo = entity2VO(entity);
                return vo;
            }

        });
    }

    @PostMapping("/create")
    public ApiResult<ResourceChainCheckVO> create(@RequestBody ResourceChainCheckEntity resourceChainCheckEntity) {
        return serviceTemplate.execute(new ServiceCallback<ResourceChainCheckVO>() {
            @Override
            protected void checkParams() {
            }

            @Override
            protected ResourceChainCheckVO action() {
                // The response is built from the entity the service returns, not from the request
                // body.
                ResourceChainCheckEntity entity = resourceChainCheckService.create(resourceChainCheckEntity);
                ResourceChainCheckVO vo = entity2VO(entity);
                return vo;
            }

        });
    }

    /**
     * The id comes from the path and the entity from the JSON body; this method does not compare
     * any id inside the body with the path id.
     */
    @PutMapping("/update/{id}")
    public ApiResult<Boolean> update(@PathVariable("id") Long id, @RequestBody ResourceChainCheckEntity resourceChainCheckEntity) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {
            @Override
            protected void checkParams() {
            }

            @Override
            protected Boolean action() {
                // The service takes the entity first and the id second, the reverse of this
                // method's parameter order.
                boolean result = resourceChainCheckService.update(resourceChainCheckEntity, id);
                return result;
            }

        });
    }

    @DeleteMapping("/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {
            @Override
            protected void checkParams() {
            }

            @Override
            protected Boolean action() {
                // delete and remove call separate service methods with the same id; this action
                // returns the service's boolean unchanged.
                boolean result = resourceChainCheckService.delete(id);
                return result;
            }

        });
    }

    @DeleteMapping("/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody ResourceChainCheckEntity resourceChainCheckEntity) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {
            @Override
            protected void checkParams() {
            }

            @Override
            protected Boolean action() {
                // The whole request body serves as the condition passed to deleteByCondition.
                boolean result = resourceChainCheckService.deleteByCondition(resourceChainCheckEntity);
                return result;
            }

        });
    }

    @DeleteMapping("/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {
            @Override
            protected void checkParams() {
            }

            @Override
            protected Boolean action() {
                boolean result = resourceChainCheckService.remove(id);
                return result;
            }

        });
    }

    @DeleteMapping("/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody ResourceChainCheckEntity resourceChainCheckEntity) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {
            @Override
            protected void checkParams() {
            }

            @Override
            protected Boolean action() {
                // Takes the same body shape as deleteByCondition, but routes it to the service's
                // removeByCondition.
                boolean result = resourceChainCheckService.removeByCondition(resourceChainCheckEntity);
                return result;
            }

        });
    }

    private ResourceChainCheckEntity vo2Entity(ResourceChainCheckVO vo) {
        ResourceChainCheckEntity entity = ResourceChainCheckEntity.builder().build();
        if (vo == null) {
            return null;
        }
        BeanUtils.copyProperties(vo, entity);
        return entity;
    }

    /**
     * Uses Spring's BeanUtils to copy properties with matching names and compatible types from the
     * entity into a fresh VO; a null entity yields null instead of an empty VO.
     */
    private ResourceChainCheckVO entity2VO(ResourceChainCheckEntity entity) {
        ResourceChainCheckVO vo = ResourceChainCheckVO.builder().build();
        // The null check comes after the builder call, so for null input the empty VO built above
        // is discarded.
        if (entity == null) {
            return null;
        }
        BeanUtils.copyProperties(entity, vo);
        return vo;
    }
}
