package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;
import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper of table user_res_authority_relation.
 */
@Mapper
public interface UserResAuthorityRelationMapper extends BaseMapper<UserResAuthorityRelationEntity> {
}
