package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;
import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper of table user_authority_relation.
 */
@Mapper
public interface UserAuthorityRelationMapper extends BaseMapper<UserAuthorityRelationEntity> {
}
