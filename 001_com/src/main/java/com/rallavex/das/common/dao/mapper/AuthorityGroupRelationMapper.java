package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;
import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper of table authority_group_relation.
 */
@Mapper
public interface AuthorityGroupRelationMapper extends BaseMapper<AuthorityGroupRelationEntity> {
}
