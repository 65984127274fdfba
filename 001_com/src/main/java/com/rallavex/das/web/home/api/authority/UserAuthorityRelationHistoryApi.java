/*
 * Exposes CRUD endpoints under /api/userAuthorityRelationHistory. Every handler wraps its work in
 * an anonymous ServiceCallback, whose checkParam holds the argument checks and whose execute calls
 * UserAuthorityRelationHistoryService, and passes it to serviceTemplate.execute, returning
 * whatever that yields. Entities coming back from the service are turned into
 * UserAuthorityRelationHistoryVO by entity2VO, while request bodies are bound straight to the
 * entity type and handed to the service as they are.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;
import com.rallavex.das.common.util.page.PageUtil;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.core.service.impl.UserAuthorityRelationHistoryService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.authority.domain.UserAuthorityRelationHistoryVO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;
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
@RequestMapping("/api/userAuthorityRelationHistory")
class UserAuthorityRelationHistoryApi extends AbstractApi {

	/**
	 * Injected by Spring; every endpoint delegates its work to this service.
	 */
	@Autowired
	UserAuthorityRelationHistoryService userAuthorityRelationHistoryService;

	/**
	 * Missing query parameters default to page 1 and pageSize 10; checkParam does no checks, so
	 * any values, including zero or negative ones, reach the service.
	 */
	@GetMapping("/list")
	public ApiPageResult<List<UserAuthorityRelationHistoryVO>> list(@RequestParam(required = false, defaultValue = "1", value = "page") Integer page,
																	@RequestParam(required = false, defaultValue = "10", value = "pageSize") Integer pageSize) {
		return serviceTemplate.execute(new ServiceCallback<ApiPageResult<List<UserAuthorityRelationHistoryVO>>>(){
			public void checkParam() {
			}
			public ApiPageResult<List<UserAuthorityRelationHistoryVO>> execute() {
				// Integer.valueOf unboxes its argument, so a direct Java call with a null page or
				// pageSize throws NullPointerException before the service is reached; the third
				// argument is always null here.
				PageUtil<UserAuthorityRelationHistoryEntity> result = userAuthorityRelationHistoryService.list(Integer.valueOf(page), Integer.valueOf(pageSize), null);
				// Each entity in the page is mapped through entity2VO, and the page and pageSize
				// in the response are read back from the service result, not echoed from the
				// request.
				return ApiPageResult.buildSuccess(result.list.stream().map(it->entity2VO(it)).collect(Collectors.toList()), (int)result.total, result.page, result.pageSize);
			}
		});
	}

	/**
	 * Assert.isTrue throws IllegalArgumentException with the message "id is null" when id is null,
	 * before any lookup.
	 */
	@GetMapping("/findById/{id}")
	public ApiResult<UserAuthorityRelationHistoryVO> findById(@PathVariable("id") Long id) {
		return serviceTemplate.execute(new ServiceCallback<UserAuthorityRelationHistoryVO>(){
			public void checkParam()
			{
				Assert.isTrue(id != null, "id is null");
			}

			public UserAuthorityRelationHistoryVO execute() {
				UserAuthorityRelationHistoryEntity entity = userAuthorityRelationHistoryService.findById(id);
				// If the service gives null for an unknown id, entity2VO returns null and that
				// null becomes the result of execute.
				return entity2VO(entity);
			}
		});
	}

	/**
	 * The body goes to the service unchecked, and the response is built from the entity the
	 * service returns rather than from the request body.
	 */
	@PostMapping("/create")
	public ApiResult<UserAuthorityRelationHistoryVO> create(@RequestBody UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
		return serviceTemplate.execute(new ServiceCallback<UserAuthorityRelationHistoryVO>(){
			public void checkParam(){}
			public UserAuthorityRelationHistoryVO execute(){
				UserAuthorityRelationHistoryEntity result = userAuthorityRelationHistoryService.create(userAuthorityRelationHistoryEntity);
				return entity2VO(result);
			}
		});
	}

	@PutMapping("/update/{id}")
	public ApiResult<Boolean> update(@PathVariable("id") Long id, @RequestBody UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
		return serviceTemplate.execute(new ServiceCallback<Boolean>(){
			public void checkParam(){
				Assert.isTrue(id != null, "id is null");
			}
			public Boolean execute(){
				// The path id overwrites any id in the body, so PUT /update/7 with body id 3
				// updates record 7; the bound body object itself is changed.
				userAuthorityRelationHistoryEntity.setId(id);
				return userAuthorityRelationHistoryService.update(userAuthorityRelationHistoryEntity);
			}
		});
	}

	/**
	 * Shares the path-id check with update and remove, but delegates to the service's delete
	 * rather than remove; the two endpoints differ only in which service method they reach.
	 */
	@DeleteMapping("/delete/{id}")
	public ApiResult<Boolean> delete(@PathVariable("id") Long id) {
		return serviceTemplate.execute(new ServiceCallback<Boolean>(){
			public void checkParam(){
				Assert.isTrue(id != null, "id is null");
			}
			public Boolean execute(){
				return userAuthorityRelationHistoryService.delete(id);
			}
		});
	}

	/**
	 * Every field of the body serves as the condition, with no check on it before it is passed on.
	 */
	@DeleteMapping("/deleteByCondition")
	public ApiResult<Boolean> deleteByCondition(@RequestBody UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
		return serviceTemplate.execute(new ServiceCallback<Boolean>(){
			public void checkParam(){}
			public Boolean execute(){
				return userAuthorityRelationHistoryService.deleteByCondition(userAuthorityRelationHistoryEntity);
			}
		});
	}

	@DeleteMapping("/remove/{id}")
	public ApiResult<Boolean> remove(@PathVariable("id") Long id) {
		return serviceTemplate.execute(new ServiceCallback<Boolean>(){
			public void checkParam(){
				Assert.isTrue(id != null, "id is null");
			}
			public Boolean execute(){
				return userAuthorityRelationHistoryService.remove(id);
			}
		});
	}

	/**
	 * Like deleteByCondition, but delegates to the service's removeByCondition; no check is made
	 * on the body.
	 */
	@DeleteMapping("/removeByCondition")
	public ApiResult<Boolean> removeByCondition(@RequestBody UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
		return serviceTemplate.execute(new ServiceCallback<Boolean>(){
			public void checkParam(){}
			public Boolean execute(){
				return userAuthorityRelationHistoryService.removeByCondition(userAuthorityRelationHistoryEntity);
			}
		});
	}

	/**
	 * Builds an empty output first, then returns null for null input; otherwise
	 * BeanUtils.copyProperties copies each property whose name and type match from input onto
	 * output.
	 */
	private UserAuthorityRelationHistoryEntity vo2Entity(UserAuthorityRelationHistoryVO input) {
		UserAuthorityRelationHistoryEntity output = UserAuthorityRelationHistoryEntity.builder()
				.build();
		if(input == null) {
			return null;
		}
		BeanUtils.copyProperties(input, output);
		return output;
	}

	/**
	 * Used by the read and create paths; null input yields null rather than an empty VO, so a
	 * missing entity stays null in the response.
	 */
	private UserAuthorityRelationHistoryVO entity2VO(UserAuthorityRelationHistoryEntity input) {
		UserAuthorityRelationHistoryVO output = UserAuthorityRelationHistoryVO.builder()
				.build();
		if(input == null) {
			return null;
		}
		// Only properties that are readable on the entity and writable on the VO under the same
		// name are copied; any others keep the builder's defaults.
		BeanUtils.copyProperties(input, output);
		return output;
	}

}
