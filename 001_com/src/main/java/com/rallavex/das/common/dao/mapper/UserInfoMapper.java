package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.UserInfoEntity;
import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper of table user_info.
 */
@Mapper
public interface UserInfoMapper extends BaseMapper<UserInfoEntity> {
}
