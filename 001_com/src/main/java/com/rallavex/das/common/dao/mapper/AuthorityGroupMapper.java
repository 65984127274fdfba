package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;
import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper of table authority_group.
 */
@Mapper
public interface AuthorityGroupMapper extends BaseMapper<AuthorityGroupEntity> {
}
