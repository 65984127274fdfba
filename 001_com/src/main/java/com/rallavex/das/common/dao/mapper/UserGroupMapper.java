package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.UserGroupEntity;
import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper of table user_group.
 */
@Mapper
public interface UserGroupMapper extends BaseMapper<UserGroupEntity> {
}
