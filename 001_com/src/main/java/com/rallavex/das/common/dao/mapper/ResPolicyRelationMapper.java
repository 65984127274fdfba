package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;
import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper of table res_policy_relation.
 */
@Mapper
public interface ResPolicyRelationMapper extends BaseMapper<ResPolicyRelationEntity> {
}
