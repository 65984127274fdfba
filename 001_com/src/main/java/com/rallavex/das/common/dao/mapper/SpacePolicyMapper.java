package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.SpacePolicyEntity;
import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper of table space_policy.
 */
@Mapper
public interface SpacePolicyMapper extends BaseMapper<SpacePolicyEntity> {
}
