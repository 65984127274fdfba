package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;
import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper of table role_authority_relation.
 */
@Mapper
public interface RoleAuthorityRelationMapper extends BaseMapper<RoleAuthorityRelationEntity> {
}
