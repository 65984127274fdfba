package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;
import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper of table role_resource_relation.
 */
@Mapper
public interface RoleResourceRelationMapper extends BaseMapper<RoleResourceRelationEntity> {
}
