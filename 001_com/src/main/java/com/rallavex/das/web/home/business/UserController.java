/*
 * Serves the user endpoints under /businessApi/userInfo: each handler builds an anonymous
 * ServiceCallback and hands it to serviceTemplate, a field this class does not declare and so gets
 * through AbstractApi, returning whatever ApiResult that produces. Callbacks that check input do
 * so in paramValidate, throwing IllegalArgumentException with a message when an argument is empty,
 * and put the real work in businessProcess. Every handler except getUserAuthority delegates to
 * userManager; getUserAuthority uses authorityManager instead.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.biz.shared.impl.authority.AuthorityManager;
import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.biz.shared.impl.user.UserManager;
import com.rallavex.das.common.dao.entity.UserEntity;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.web.LogService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.user.domain.UserAuthorityRelationVO;
import com.rallavex.das.web.home.api.user.domain.UserInfoVO;
import com.rallavex.das.web.home.business.req.UserInfoReq;
import com.rallavex.das.web.log.annotation.LogTrack;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 *
 *    @desc  : 用户信息
 * </pre>
 */
@RestController
@RequestMapping(value = "/businessApi/userInfo")
public class UserController extends AbstractApi {
    /**
     * Injected by Spring and used by every handler except getUserAuthority.
     */
    @Autowired
    private UserManager userManager;
    
    @Autowired
    private LogService logService;
    
    /**
     * Used only by getUserAuthority.
     */
    @Autowired
    private AuthorityManager authorityManager;

    @GetMapping("/getUserInfo")
    @LogTrack
    public ApiResult<UserInfoVO> getUserInfo(@RequestParam("userAccount") String userAccount, @RequestParam("tenantId") String tenantId) {
        return serviceTemplate.execute(new ServiceCallback<UserInfoVO>() {
            @Override
            public void paramValidate() {
                // StringUtils.isEmpty rejects null and "" but accepts whitespace, so an account of
                // " " passes this check.
                if (StringUtils.isEmpty(userAccount)) {
                    throw new IllegalArgumentException("用户账号不能为空");
                }
            }

            @Override
            public UserInfoVO businessProcess() {
                return userManager.queryUserInfo(userAccount, tenantId);
            }
        });
    }

    /**
     * Binds the JSON body to UserInfoReq and passes its account and tenant to
     * userManager.queryUserInfo, returning that UserInfoVO.
     */
    @PostMapping("/add")
    public ApiResult<UserInfoVO> add(@RequestBody UserInfoReq req) {
        return serviceTemplate.execute(new ServiceCallback<UserInfoVO>() {
            @Override
            public void paramValidate() {
            }

            @Override
            public UserInfoVO businessProcess() {
                return userManager.queryUserInfo(req.getUserAccount(), req.getTenantId());
            }
        });
    }

    @GetMapping("/sync")
    public ApiResult<Boolean> sync(@RequestParam("tenantId") String tenantId) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {
            @Override
            public void paramValidate() {
                // An empty or null tenantId makes paramValidate throw IllegalArgumentException.
                if (StringUtils.isEmpty(tenantId)) {
                    throw new IllegalArgumentException("租户ID不能为空");
                }
            }

            @Override
            public Boolean businessProcess() {
                return userManager.sync(tenantId);
            }
        });
    }
    /**
     * The body is a JSON array bound to List<Object>, so its elements can be of any JSON type; the
     * list itself is handed to userManager.syncUser.
     */
    @PostMapping("/syncUser")
    public ApiResult<Boolean> syncUser(@RequestBody List<Object> userAccountIdList) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {
            @Override
            public void paramValidate() {
                // CollectionUtils.isEmpty treats a null body and [] alike, while a list holding
                // only nulls, such as [null], still passes.
                if (CollectionUtils.isEmpty(userAccountIdList)) {
                    throw new IllegalArgumentException("用户账号列表不能为空");
                }
            }
            
            @Override
            public Boolean businessProcess() {
                return userManager.syncUser(userAccountIdList);
            }
        });
    }

    /**
     * Mapped as syncSuperKey, but the work is done by userManager.syncSomeInfo(accessKeyId).
     */
    @GetMapping("/syncSuperKey")
    public ApiResult<Boolean> syncSuperKey(@RequestParam("accessKeyId") String accessKeyId) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {
            @Override
            public void paramValidate() {
                if (StringUtils.isEmpty(accessKeyId)) {
                    throw new IllegalArgumentException("accessKeyId不能为空");
                }
            }

            @Override
            public Boolean businessProcess() {
                return userManager.syncSomeInfo(accessKeyId);
            }
        });
    }

    /**
     * The name of the user of the given id; null when there is none.
     */
    @GetMapping("/getUserName")
    public ApiResult<String> getUserName(@RequestParam("userId") Long userId) {
        // This callback defines no paramValidate of its own, so userId is not checked here before
        // getUser.
        return serviceTemplate.execute(new ServiceCallback<String>() {
            @Override
            public String businessProcess() {
                UserEntity user = userManager.getUser(userId);
                // A missing user gives null data rather than an error: if getUser returns null for
                // id 42, the result carries a null name.
                return user == null ? null : user.getUserName();
            }
        });
    }

    /**
     * 根据用户账号获取用户权限
     */
    @GetMapping("/getUserAuthority")
    @LogTrack
    public ApiResult<List<UserAuthorityRelationVO>> getUserAuthority(@RequestParam("userAccount") String userAccount,
                                                                     @RequestParam(value = "resourceGuid",defaultValue = "",required = false) String resourceGuid) {
        // resourceGuid is optional and defaults to "", so a request that omits it still passes a
        // non-null value to authorityManager; only userAccount is validated.
        return serviceTemplate.execute(new ServiceCallback<List<UserAuthorityRelationVO>>() {
            @Override
            public void paramValidate() {
                if (StringUtils.isEmpty(userAccount)) {
                    throw new IllegalArgumentException("用户账号不能为空");
                }
            }

            @Override
            public List<UserAuthorityRelationVO> businessProcess() {
                return authorityManager.getUserAuthority(userAccount, resourceGuid);
            }
        });
    }
}
