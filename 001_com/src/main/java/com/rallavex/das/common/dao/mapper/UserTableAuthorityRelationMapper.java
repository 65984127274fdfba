package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;
import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper of table user_table_authority_relation.
 */
@Mapper
public interface UserTableAuthorityRelationMapper extends BaseMapper<UserTableAuthorityRelationEntity> {
}
