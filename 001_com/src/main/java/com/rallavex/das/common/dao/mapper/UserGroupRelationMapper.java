package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;
import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper of table user_group_relation.
 */
@Mapper
public interface UserGroupRelationMapper extends BaseMapper<UserGroupRelationEntity> {
}
