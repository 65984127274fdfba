/*
 * Exposes REST endpoints under /api/actionPackage that read and change action packages through
 * ActionPackageService, converting each returned ActionPackageEntity to an ActionPackageVO for the
 * response. Every handler wraps its work in a ServiceCallback passed to serviceTemplate.execute
 * and returns whatever execute returns. Inside each callback a try block calls the service and
 * builds an ApiResult or ApiPageResult marked SUCCESS or ERROR, and any Exception is caught and
 * turned into an ERROR result instead of propagating out of the callback. Request bodies are bound
 * straight to ActionPackageEntity, while outgoing data is produced by entity2VO through property
 * copying.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.dao.entity.ActionPackageEntity;
import com.rallavex.das.common.util.page.Page;
import com.rallavex.das.common.util.page.Pageable;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.common.util.page.result.ResultEnum;
import com.rallavex.das.core.service.impl.ActionPackageService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.authority.domain.ActionPackageVO;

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

import static java.util.stream.Collectors.toList;

@RestController
@RequestMapping("/api/actionPackage")
class ActionPackageApi extends AbstractApi {

    /**
     * Injected by Spring; every handler reaches stored action packages only through this service.
     */
    @Autowired
    ActionPackageService actionPackageService;

    /**
     * Pages are requested with page and pageSize, which default to 1 and 10 when absent. The page
     * number is taken from the service's Page.
     */
    @GetMapping(value = "/list")
    public ApiPageResult<List<ActionPackageVO>> list(@RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
                                              @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {
        return serviceTemplate.execute(new ServiceCallback<ApiPageResult<List<ActionPackageVO>>>() {
            @Override
            public ApiPageResult<List<ActionPackageVO>> callback() {
                try {

                    // Example: a request with ?page=3&pageSize=20 builds a Pageable with pageNo 3
                    // and pageSize 20, which the service uses to select the page.
                    Page<ActionPackageEntity> forPage = actionPackageService.findForPage(Pageable.builder()
                            .pageNo(page)
                            .pageSize(pageSize)
                            .build());
                    // Each entity on the page is mapped through entity2VO in list order; total is
                    // copied from the Page rather than counted here.
                    return ApiPageResult.<List<ActionPackageVO>>builder()
                            .data(forPage.getList().stream().map(e -> entity2VO(e)).collect(toList()))
                            .page(forPage.getPage()).result(ResultEnum.SUCCESS)
                            .total(forPage.getTotal()).build();
                } catch (Exception e) {
                    // The failure result carries only the exception message and ERROR; data, page
                    // and total are left unset in the builder.
                    return ApiPageResult.<List<ActionPackageVO>>builder()
                            .message(e.getMessage())
                            .result(ResultEnum.ERROR)
                            .build();
                }
            }
        });
    }

    /**
     * Example: GET /api/actionPackage/findById/7 binds 7 to id through the path variable.
     */
    @GetMapping(value = "/findById/{id}")
    public ApiResult<ActionPackageVO> findById(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<ActionPackageVO>>() {
            @Override
            public ApiResult<ActionPackageVO> callback() {
                try {
                    // If the service returns null, entity2VO yields null, so the response is
                    // SUCCESS with null data rather than an error.
                    ActionPackageEntity entity = actionPackageService.findById(id);
                    return ApiResult.<ActionPackageVO>builder()
                            .data(entity2VO(entity))
                            .result(ResultEnum.SUCCESS)
                            .build();
                } catch (Exception e) {
                    // Unlike the other handlers, this failure result sets no message, so the
                    // caller sees ERROR without the exception text.
                    return ApiResult.<ActionPackageVO>builder()
                            .result(ResultEnum.ERROR)
                            .build();
                }
            }
        });
    }

    @PostMapping(value = "/create")
    public ApiResult<ActionPackageVO> create(@RequestBody ActionPackageEntity actionPackageEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<ActionPackageVO>>() {
            @Override
            public ApiResult<ActionPackageVO> callback() {
                try {
                    ActionPackageEntity create = actionPackageService.create(actionPackageEntity);
                    // A null return from the service is the only way to ERROR here without an
                    // exception; entity2VO(null) then leaves data null as well.
                    return ApiResult.<ActionPackageVO>builder()
                            .result(create == null ? ResultEnum.ERROR : ResultEnum.SUCCESS)
                            .data(entity2VO(create))
                            .build();
                } catch (Exception e) {
                    return ApiResult.<ActionPackageVO>builder()
                            .message(e.getMessage())
                            .result(ResultEnum.ERROR)
                            .build();
                }
            }
        });
    }

    @PutMapping(value = "/update/{id}")
    public ApiResult<Boolean> update(@PathVariable("id") Long id,
                              @RequestBody ActionPackageEntity actionPackageEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public ApiResult<Boolean> callback() {
                try {
                    // The service receives the entity first and the path id second, the reverse of
                    // this method's parameter order; nothing from the call is read, so SUCCESS
                    // only means it returned without throwing, and data stays unset.
                    actionPackageService.update(actionPackageEntity, id);
                    return ApiResult.<Boolean>builder()
                            .result(ResultEnum.SUCCESS)
                            .build();
                } catch (Exception e) {
                    return ApiResult.<Boolean>builder()
                            .message(e.getMessage())
                            .result(ResultEnum.ERROR)
                            .build();
                }
            }
        });
    }

    @DeleteMapping(value = "/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public ApiResult<Boolean> callback() {
                try {
                    // SUCCESS means the call returned normally; whether anything was deleted is
                    // reported only through the boolean in data, so false with SUCCESS is a
                    // possible response.
                    boolean isDeleted = actionPackageService.delete(id);
                    return ApiResult.<Boolean>builder()
                            .data(isDeleted)
                            .result(ResultEnum.SUCCESS)
                            .build();
                } catch (Exception e) {
                    return ApiResult.<Boolean>builder()
                            .message(e.getMessage())
                            .result(ResultEnum.ERROR)
                            .build();
                }
            }
        });
    }

    @DeleteMapping(value = "/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody ActionPackageEntity actionPackageEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public ApiResult<Boolean> callback() {
                try {
                    // The request body serves as the match condition; as with delete, a false data
                    // value still comes back with SUCCESS.
                    boolean isDeleted = actionPackageService.deleteByCondition(actionPackageEntity);
                    return ApiResult.<Boolean>builder()
                            .data(isDeleted)
                            .result(ResultEnum.SUCCESS)
                            .build();
                } catch (Exception e) {
                    return ApiResult.<Boolean>builder()
                            .message(e.getMessage())
                            .result(ResultEnum.ERROR)
                            .build();
                }
            }
        });
    }

    @DeleteMapping(value = "/remove/{id}")
    public ApiResult<Boolean> remove(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public ApiResult<Boolean> callback() {
                try {
                    // Same result shape as delete: SUCCESS on a normal return, with the service's
                    // boolean passed through as data.
                    boolean isDeleted = actionPackageService.remove(id);
                    return ApiResult.<Boolean>builder()
                            .data(isDeleted)
                            .result(ResultEnum.SUCCESS)
                            .build();
                } catch (Exception e) {
                    return ApiResult.<Boolean>builder()
                            .message(e.getMessage())
                            .result(ResultEnum.ERROR)
                            .build();
                }
            }
        });
    }

    @DeleteMapping(value = "/removeByCondition")
    public ApiResult<Boolean> removeByCondition(@RequestBody ActionPackageEntity actionPackageEntity) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
            @Override
            public ApiResult<Boolean> callback() {
                try {
                    // The condition comes from the request body; the boolean from
                    // removeByCondition is returned as data with SUCCESS.
                    boolean isDeleted = actionPackageService.removeByCondition(actionPackageEntity);
                    return ApiResult.<Boolean>builder()
                            .data(isDeleted)
                            .result(ResultEnum.SUCCESS)
                            .build();
                } catch (Exception e) {
                    return ApiResult.<Boolean>builder()
                            .message(e.getMessage())
                            .result(ResultEnum.ERROR)
                            .build();
                }
            }
        });
    }

    // conversion between VO and entity
    private ActionPackageEntity vo2Entity(ActionPackageVO actionPackageVO) {
        // A fresh entity is built before the null check, but a null VO still returns null rather
        // than that empty entity; otherwise Spring's BeanUtils copies each readable VO property
        // onto an entity property of the same name and assignable type.
        ActionPackageEntity actionPackageEntity = ActionPackageEntity.builder().build();
        if (actionPackageVO == null) {
            return null;
        }
        BeanUtils.copyProperties(actionPackageVO, actionPackageEntity);
        return actionPackageEntity;
    }

    private ActionPackageVO entity2VO(ActionPackageEntity actionPackage) {
        // Used by every handler that returns VO data; null input gives null, which is how findById
        // and create pass a missing entity through as null data. Properties are matched by name,
        // so VO properties with no counterpart on the entity stay as
        // ActionPackageVO.builder().build() left them.
        ActionPackageVO actionPackageVO = ActionPackageVO.builder().build();
        if (actionPackage == null) {
            return null;
        }
        BeanUtils.copyProperties(actionPackage, actionPackageVO);
        return actionPackageVO;
    }

}
