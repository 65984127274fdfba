/*
 * Serves REST endpoints under /businessApi/spacePolicy that list, fetch, add, update and delete
 * space policies. Each handler wraps its work in an anonymous template whose buildResult is run by
 * the inherited serviceTemplate. On the way in, a request becomes a SpacePolicyEntity whose allow
 * and deny strings hold the request's PolicyDomain objects as JSON. On the way out, do2VO and
 * entity2VO parse those strings back into PolicyDomain objects. So writes and reads share one JSON
 * form of allow and deny.
 */
package com.rallavex.das.web.home.business;

import com.alibaba.fastjson.JSON;
import com.rallavex.das.biz.shared.impl.template.ApiPageTemplate;
import com.rallavex.das.biz.shared.impl.template.ApiResultTemplate;
import com.rallavex.das.common.dao.condition.SpacePolicyCondition;
import com.rallavex.das.common.dao.dataobject.SpacePolicyDO;
import com.rallavex.das.common.dao.entity.SpacePolicyEntity;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.common.util.tools.BeanCopyUtils;
import com.rallavex.das.core.model.policy.PolicyDomain;
import com.rallavex.das.core.service.impl.SpacePolicyService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.space.domain.SpacePolicyVO;
import com.rallavex.das.web.home.business.req.SpacePolicyReq;

import java.util.List;
import java.util.Objects;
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
@RequestMapping("/businessApi/spacePolicy")
class SpacePolicyController extends AbstractApi {
    /**
     * Injected service shared by every handler; all persistence goes through it.
     */
    @Autowired
    SpacePolicyService spacePolicyService;

    @GetMapping("/list")
    public ApiPageResult<List<SpacePolicyVO>> list(@RequestParam(value = "page", defaultValue = "1", required = false) Integer page,
                                                   @RequestParam(value = "pageSize", defaultValue = "10", required = false) Integer pageSize) {
        // Missing page or pageSize fall back to 1 and 10. They reach only the ApiPageTemplate
        // constructor; buildResult passes no paging to selectByCond.
        return serviceTemplate.execute(new ApiPageTemplate(page, pageSize) {
            @Override
            protected List<SpacePolicyVO> buildResult() {
                // The condition is built with nothing set, so selectByCond gets no filter values.
                return spacePolicyService.selectByCond(SpacePolicyCondition.builder().build())
                    .stream().map(SpacePolicyController.this::do2VO)
                    .collect(Collectors.toList());
            }
        });
    }

    @GetMapping("/findById/{id}")
    public ApiResult<SpacePolicyVO> findById(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ApiResultTemplate<SpacePolicyVO>() {
            @Override
            protected SpacePolicyVO buildResult() {
                // If selectById yields null, entity2VO returns null rather than an empty view
                // object.
                return entity2VO(spacePolicyService.selectById(id));
            }
        });
    }

    @PostMapping("/add")
    public ApiResult<SpacePolicyVO> add(@RequestBody SpacePolicyReq req) {
        return serviceTemplate.execute(new ApiResultTemplate<SpacePolicyVO>() {
            @Override
            protected SpacePolicyVO buildResult() {
                // The entity returned by add, not the request, is what gets converted, so its
                // values go back to the caller.
                return entity2VO(spacePolicyService.add(generateSpacePolicyEntity(req)));
            }
        });
    }

    /**
     * Shared by add and update. Matching properties are copied first; then allow and deny are
     * written only when the request carries them. For example, a request with denyInfo null leaves
     * deny as the copy and builder left it.
     */
    private SpacePolicyEntity generateSpacePolicyEntity(SpacePolicyReq req) {
        SpacePolicyEntity spacePolicyEntity = SpacePolicyEntity.builder().build();
        BeanCopyUtils.cglibBeanCopier(req, spacePolicyEntity);
        PolicyDomain allowInfo = req.getAllowInfo();
        if (Objects.nonNull(allowInfo)) {
            spacePolicyEntity.setAllow(JSON.toJSONString(allowInfo));
        }

        PolicyDomain denyInfo = req.getDenyInfo();
        if (Objects.nonNull(denyInfo)) {
            spacePolicyEntity.setDeny(JSON.toJSONString(denyInfo));
        }

        return spacePolicyEntity;
    }

    @PutMapping("/update/{id}")
    public ApiResult<Boolean> update(@PathVariable("id") Long id, @RequestBody SpacePolicyReq req) {
        return serviceTemplate.execute(new ApiResultTemplate<Boolean>() {
            @Override
            protected Boolean buildResult() {
                // The id comes from the path and is passed apart from the entity built from the
                // body.
                return spacePolicyService.updateById(generateSpacePolicyEntity(req), id);
            }
        });
    }

    @DeleteMapping("/delete/{id}")
    public ApiResult<Boolean> delete(@PathVariable("id") Long id) {
        return serviceTemplate.execute(new ApiResultTemplate<Boolean>() {
            @Override
            protected Boolean buildResult() {
                return spacePolicyService.deleteById(id);
            }
        });
    }

    @DeleteMapping("/deleteByCondition")
    public ApiResult<Boolean> deleteByCondition(@RequestBody SpacePolicyReq req) {
        return serviceTemplate.execute(new ApiResultTemplate<Boolean>() {
            @Override
            protected Boolean buildResult() {
                SpacePolicyCondition cond = SpacePolicyCondition.builder().build();
                // Only properties with the same name in both types are copied. That set decides
                // what deleteByCondition is asked to match.
                BeanUtils.copyProperties(req, cond);

                return spacePolicyService.deleteByCondition(cond);
            }
        });
    }

    /**
     * Maps rows read through selectByCond, in the list handler.
     */
    private SpacePolicyVO do2VO(SpacePolicyDO spacePolicyDO) {
        SpacePolicyVO vo = SpacePolicyVO.builder().build();
        // Null input gives null output; the builder call above runs before this check.
        if (spacePolicyDO == null) {
            return null;
        }
        BeanUtils.copyProperties(spacePolicyDO, vo);
        // Allow and deny are parsed separately, reversing the serialisation in
        // generateSpacePolicyEntity.
        vo.setAllowInfo(JSON.parseObject(spacePolicyDO.getAllow(), PolicyDomain.class));
        vo.setDenyInfo(JSON.parseObject(spacePolicyDO.getDeny(), PolicyDomain.class));
        return vo;
    }

    /**
     * Same mapping as do2VO, applied to entities returned by selectById and add.
     */
    private SpacePolicyVO entity2VO(SpacePolicyEntity spacePolicyEntity) {
        SpacePolicyVO vo = SpacePolicyVO.builder().build();
        if (spacePolicyEntity == null) {
            return null;
        }

        BeanUtils.copyProperties(spacePolicyEntity, vo);
        vo.setAllowInfo(JSON.parseObject(spacePolicyEntity.getAllow(), PolicyDomain.class));
        vo.setDenyInfo(JSON.parseObject(spacePolicyEntity.getDeny(), PolicyDomain.class));
        return vo;
    }
}
