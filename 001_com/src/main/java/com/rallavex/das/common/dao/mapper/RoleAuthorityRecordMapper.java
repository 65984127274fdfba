package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;
import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper of table role_authority_record.
 */
@Mapper
public interface RoleAuthorityRecordMapper extends BaseMapper<RoleAuthorityRecordEntity> {
}
