package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.SysRoleEntity;
import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper of table sys_role.
 */
@Mapper
public interface SysRoleMapper extends BaseMapper<SysRoleEntity> {
}
