/*
 * Spring REST controller for authority-chain records under /api/authorityChain. It serves listing,
 * lookup, creation and update, plus delete and remove, each by id or by a condition entity. Every
 * handler builds an anonymous ServiceCallback with an empty checkParam and a process that calls
 * AuthorityChainService. It hands that callback to the inherited serviceTemplate and casts the
 * returned value to the handler's result type. Read and create results are copied from entity to
 * AuthorityChainVO. Update, delete and remove wrap the service's Boolean directly.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.dao.entity.AuthorityChainEntity;
import com.rallavex.das.common.util.page.Page;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.core.service.impl.AuthorityChainService;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.api.authority.domain.AuthorityChainVO;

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
@RequestMapping(path = "/api/authorityChain")
class AuthorityChainApi extends AbstractApi {

	/**
	 * Injected by Spring; the process step of every handler delegates to this service.
	 */
	@Autowired
	AuthorityChainService authorityChainService;

	/**
	 * 查询列表---分页
	 *
	 * @param page 当前页码
	 * @param pageSize 每页数量
	 * @return AuthorityChainVO 对象结果
	 */
	@GetMapping(path = "/list")
	public ApiPageResult<List<AuthorityChainVO>> list(
			@RequestParam(value="page", defaultValue = "1", required = false) final Integer page,
			@RequestParam(value="pageSize", defaultValue = "10", required = false) final Integer pageSize) {
		// page and pageSize fall back to 1 and 10 when absent from the query string. No range
		// check is applied, since checkParam is empty.
		return (ApiPageResult<List<AuthorityChainVO>>) serviceTemplate.execute(new ServiceCallback<ApiPageResult<List<AuthorityChainVO>>>() {
			@Override
			protected void checkParam() {}

			@Override
			protected ApiPageResult<List<AuthorityChainVO>> process() {

				Page<AuthorityChainEntity> result = authorityChainService.list(page, pageSize);
				// Each entity on the page goes through entity2VO, while the numbers come from the
				// Page itself. For example, a page holding 3 entities with total 23, page 3 and
				// pageSize 10 yields 3 VOs with those same three numbers.
				return ApiPageResult.success(result.getList().stream().map(AuthorityChainApi.this::entity2VO).collect(Collectors.toList()), result.getTotal(), result.getPage(), result.getPageSize());
			}
		});
	}

	/**
	 * 根据ID查询对象详情
	 *
	 * @param id ID
	 * @return AuthorityChainVO 对象结果
	 */
	@GetMapping(path = "/findById/{id}")
	public ApiResult<AuthorityChainVO> findById(final @PathVariable("id") Long id) {
		return (ApiResult<AuthorityChainVO>) serviceTemplate.execute(new ServiceCallback<ApiResult<AuthorityChainVO>>() {
			@Override
			protected void checkParam() {}

			@Override
			protected ApiResult<AuthorityChainVO> process() {
				// If the service returns null for an id, entity2VO returns null. The reply is then
				// a success wrapping a null body, not an error.
				return ApiResult.success(entity2VO(authorityChainService.findById(id)));
			}
		});
	}
	
	/**
	 * 添加
	 *
	 * @param vo AuthorityChainEntity
	 * @return AuthorityChainVO 对象结果
	 */
	@PostMapping(path = "/create")
	public ApiResult<AuthorityChainVO> create(final @RequestBody AuthorityChainEntity vo) {
		return (ApiResult<AuthorityChainVO>) serviceTemplate.execute(new ServiceCallback<ApiResult<AuthorityChainVO>>() {
			@Override
			protected void checkParam() {}

			@Override
			protected ApiResult<AuthorityChainVO> process() {
				// The request body binds straight to the entity type, not to AuthorityChainVO. The
				// entity the service returns is copied into a VO for the reply.
				return ApiResult.success(entity2VO(authorityChainService.create(vo)));
			}
		});
	}

	/**
	 * 修改
	 * @param id ID
	 * @param vo  AuthorityChainEntity
	 * @return true/false
	 */
	@PutMapping(path = "/update/{id}")
	public ApiResult<Boolean> update(final @PathVariable("id") Long id, final @RequestBody AuthorityChainEntity vo) {
		return (ApiResult<Boolean>) serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
			@Override
			protected void checkParam() {}

			@Override
			protected ApiResult<Boolean> process() {
				// The service takes the entity first and the id second, the reverse of this
				// handler's parameter order.
				return ApiResult.success(authorityChainService.update(vo, id));
			}
		});
	}

	/**
	 * 通过ID删除
	 * @param id id
	 * @return true/false
	 */
	@DeleteMapping(path = "/delete/{id}")
	public ApiResult<Boolean> delete(final @PathVariable("id") Long id) {
		return (ApiResult<Boolean>) serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
			@Override
			protected void checkParam() {}

			@Override
			protected ApiResult<Boolean> process() {
				// The service's Boolean becomes the success payload, so a false result still
				// produces a success wrapper.
				return ApiResult.success(authorityChainService.delete(id));
			}
		});
	}

	/**
	 * 通过条件删除
	 * @param vo 查询条件
	 * @return	true/false
	 */
	@DeleteMapping(path = "/deleteByCondition")
	public ApiResult<Boolean> deleteByCondition(final @RequestBody AuthorityChainEntity vo) {
		return (ApiResult<Boolean>) serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
			@Override
			protected void checkParam() {}

			@Override
			protected ApiResult<Boolean> process() {
				// The whole request body serves as the match condition handed to the service.
				return ApiResult.success(authorityChainService.deleteByCondition(vo));
			}
		});
	}

	/**
	 * 移除 by id
	 * @param id id
	 * @return true/false
	 */
	@DeleteMapping(path = "/remove/{id}")
	public ApiResult<Boolean> remove(final @PathVariable("id") Long id) {
		return (ApiResult<Boolean>) serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
			@Override
			protected void checkParam() {}

			@Override
			protected ApiResult<Boolean> process() {
				// Calls the service's remove, a separate method from the delete that the delete
				// endpoint uses.
				return ApiResult.success(authorityChainService.remove(id));
			}
		});
	}

	/**
	 * 移除 by 条件
	 * @param vo  查询条件
	 * @return	true/false
	 */
	@DeleteMapping(path = "/removeByCondition")
	public ApiResult<Boolean> removeByCondition(final @RequestBody AuthorityChainEntity vo) {
		return (ApiResult<Boolean>) serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {
			@Override
			protected void checkParam() {}

			@Override
			protected ApiResult<Boolean> process() {
				// Follows the same condition-entity pattern as deleteByCondition, but routes to
				// the service's removeByCondition.
				return ApiResult.success(authorityChainService.removeByCondition(vo));
			}
		});
	}
	
	/**
	 * vo to entity
	 * @param vo AuthorityChainVO
	 * @return AuthorityChainEntity
	 */
	private AuthorityChainEntity vo2Entity(AuthorityChainVO vo) {
		// The entity is built before the null check, so a null input still constructs and discards
		// one instance.
		AuthorityChainEntity entity = AuthorityChainEntity.builder().build();
		if(vo == null) {
			return null;
		}
		// copyProperties copies each property that is readable on the VO and writable on the
		// entity, where name and type match. Other entity properties are left unchanged.
		BeanUtils.copyProperties(vo, entity);
		return entity;
	}
	
	/**
	 * entity to vo
	 * @param entity AuthorityChainEntity
	 * @return AuthorityChainVO
	 */
	private AuthorityChainVO entity2VO(AuthorityChainEntity entity) {
		AuthorityChainVO vo = AuthorityChainVO.builder().build();
		if(entity == null) {
			return null;
		}
		// Copies matching properties from entity to VO. Properties present only on the entity are
		// left out of the response.
		BeanUtils.copyProperties(entity, vo);
		return vo;
	}
}
