package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.AuthorityEntity;
import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper of table authority.
 */
@Mapper
public interface AuthorityMapper extends BaseMapper<AuthorityEntity> {
}
