package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;
import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper of table user_column_authority_relation.
 */
@Mapper
public interface UserColumnAuthorityRelationMapper extends BaseMapper<UserColumnAuthorityRelationEntity> {
}
