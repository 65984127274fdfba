package com.rallavex.das.common.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.ActionPackageEntity;

/**
 * MyBatis-Plus mapper of the action_package table.
 */
public interface ActionPackageMapper extends BaseMapper<ActionPackageEntity> {
}
