package com.rallavex.das.biz.shared.impl.authority;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;
import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;
import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;
import com.rallavex.das.common.dao.mapper.UserColumnAuthorityRelationMapper;
import com.rallavex.das.common.dao.mapper.UserResAuthorityRelationMapper;
import com.rallavex.das.common.dao.mapper.UserTableAuthorityRelationMapper;
import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The authorities granted to a user himself: on a resource (user_res_authority_relation), on a
 * table (user_table_authority_relation) and on a column (user_column_authority_relation). The
 * user is named by his account; deleted grants do not count.
 */
@Service
public class UserAuthorityManagerImpl {

    @Autowired
    private UserResAuthorityRelationMapper userResAuthorityRelationMapper;

    @Autowired
    private UserTableAuthorityRelationMapper userTableAuthorityRelationMapper;

    @Autowired
    private UserColumnAuthorityRelationMapper userColumnAuthorityRelationMapper;

    /**
     * Whether the user holds the authority on the resource of the given type and code.
     */
    public Boolean checkResAuthorityCode(String userAccount, ResourceTypeEnum resourceType, String resourceCode,
                                         String authorityCode) {
        // The enum's name is the stored resource_type string.
        return hasResAuthority(userAccount, resourceType.name(), resourceCode, authorityCode);
    }

    /**
     * Whether the user holds every one of the authorities on the resource.
     */
    public Boolean checkResAuthorityCodeV2(String userAccount, ResourceTypeEnum resourceType, String resourceCode,
                                           List<String> authorityCodes) {
        // An empty list gives true; the first missing authority ends the scan.
        return authorityCodes.stream().allMatch(code -> hasResAuthority(userAccount, resourceType.name(), resourceCode, code));
    }

    /**
     * Whether the user holds an authority on every one of the columns of the table.
     */
    public Boolean checkUserColumn(String userAccount, String dbName, String tableName, List<String> columnNames) {
        // Runs one count query per column, and any authority code counts; an empty column list
        // gives true.
        return columnNames.stream().allMatch(column -> userColumnAuthorityRelationMapper.selectCount(
                new QueryWrapper<UserColumnAuthorityRelationEntity>().eq("user_account", userAccount).eq("db_name", dbName)
                        .eq("table_name", tableName).eq("column_name", column).eq("is_delete", false)) > 0);
    }

    /**
     * Whether the user holds an authority on the column and on every one of the other columns.
     */
    public Boolean checkUserColumn(String userAccount, String dbName, String tableName, String columnName,
                                   List<String> columnNames) {
        // Copies into a new list so the caller's list is not changed when the single column is
        // added.
        List<String> columns = new ArrayList<>(columnNames);
        columns.add(columnName);
        return checkUserColumn(userAccount, dbName, tableName, columns);
    }

    /**
     * Whether the user holds an authority on the table.
     */
    public Boolean checkUserTable(String userAccount, String dbName, String tableName) {
        // There is no authority_code condition, so a grant of any authority on the table counts.
        return userTableAuthorityRelationMapper.selectCount(new QueryWrapper<UserTableAuthorityRelationEntity>()
                .eq("user_account", userAccount).eq("db_name", dbName).eq("table_name", tableName)
                .eq("is_delete", false)) > 0;
    }

    /**
     * Types are compared as stored strings; callers pass ResourceTypeEnum.name() or a type read
     * from a row.
     */
    boolean hasResAuthority(String userAccount, String resourceType, String resourceCode, String authorityCode) {
        return userResAuthorityRelationMapper.selectCount(new QueryWrapper<UserResAuthorityRelationEntity>()
                .eq("user_account", userAccount).eq("resource_type", resourceType).eq("resource_code", resourceCode)
                .eq("authority_code", authorityCode).eq("is_delete", false)) > 0;
    }

    /**
     * Unlike checkUserTable, this needs the given authority code on the table.
     */
    boolean hasTableAuthority(String userAccount, String dbName, String tableName, String authorityCode) {
        return userTableAuthorityRelationMapper.selectCount(new QueryWrapper<UserTableAuthorityRelationEntity>()
                .eq("user_account", userAccount).eq("db_name", dbName).eq("table_name", tableName)
                .eq("authority_code", authorityCode).eq("is_delete", false)) > 0;
    }
}
