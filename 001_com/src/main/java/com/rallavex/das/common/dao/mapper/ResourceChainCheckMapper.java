package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;
import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper of table resource_chain_check.
 */
@Mapper
public interface ResourceChainCheckMapper extends BaseMapper<ResourceChainCheckEntity> {
}
