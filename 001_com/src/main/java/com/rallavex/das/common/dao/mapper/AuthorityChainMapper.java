package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.AuthorityChainEntity;
import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper of table authority_chain.
 */
@Mapper
public interface AuthorityChainMapper extends BaseMapper<AuthorityChainEntity> {
}
