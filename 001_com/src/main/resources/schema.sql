CREATE TABLE IF NOT EXISTS action_package (
    id BIGINT NOT NULL AUTO_INCREMENT,
    tenant_id VARCHAR(64) NULL,
    name VARCHAR(64) NULL,
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

-- data layer

CREATE TABLE IF NOT EXISTS `authority` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    authority_code VARCHAR(64),
    authority_name VARCHAR(128),
    resource_type VARCHAR(32),
    tenant_id VARCHAR(64),
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `authority_chain` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    authority_code VARCHAR(64),
    parent_authority_code VARCHAR(64),
    resource_type VARCHAR(32),
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `authority_group` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    group_name VARCHAR(128),
    tenant_id VARCHAR(64),
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `authority_group_relation` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    group_id BIGINT,
    authority_code VARCHAR(64),
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `resource_chain_check` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    resource_type VARCHAR(32),
    resource_code VARCHAR(128),
    user_account VARCHAR(64),
    authority_code VARCHAR(64),
    check_result TINYINT(1),
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `user_authority_relation_history` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    user_id BIGINT,
    user_account VARCHAR(64),
    authority_code VARCHAR(64),
    resource_code VARCHAR(128),
    operation VARCHAR(32),
    operator VARCHAR(64),
    gmt_create BIGINT,
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `user_column_authority_relation` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    user_id BIGINT,
    user_account VARCHAR(64),
    db_name VARCHAR(128),
    table_name VARCHAR(128),
    column_name VARCHAR(128),
    authority_code VARCHAR(64),
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `user_res_authority_relation` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    user_id BIGINT,
    user_account VARCHAR(64),
    resource_type VARCHAR(32),
    resource_code VARCHAR(128),
    authority_code VARCHAR(64),
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `user_table_authority_relation` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    user_id BIGINT,
    user_account VARCHAR(64),
    db_name VARCHAR(128),
    table_name VARCHAR(128),
    authority_code VARCHAR(64),
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `role` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    role_code VARCHAR(64),
    role_name VARCHAR(128),
    tenant_id VARCHAR(64),
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `role_authority_record` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    role_id BIGINT,
    authority_code VARCHAR(64),
    operation VARCHAR(32),
    operator VARCHAR(64),
    delete_status VARCHAR(16) NOT NULL DEFAULT 'NORMAL',
    gmt_create BIGINT,
    gmt_modified BIGINT,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `role_authority_relation` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    role_id BIGINT,
    authority_code VARCHAR(64),
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `role_resource_relation` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    role_id BIGINT,
    resource_type VARCHAR(32),
    resource_code VARCHAR(128),
    authority_code VARCHAR(64),
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `sys_role` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    role_code VARCHAR(64),
    role_name VARCHAR(128),
    description VARCHAR(255),
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `space_policy` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    namespace_info_id BIGINT,
    policy_name VARCHAR(128),
    allow TEXT,
    deny TEXT,
    tenant_id VARCHAR(64),
    update_time DATETIME(3) NOT NULL DEFAULT CURRENT_TIMESTAMP(3) ON UPDATE CURRENT_TIMESTAMP(3),
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `res_policy_relation` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    resource_type VARCHAR(32),
    resource_code VARCHAR(128),
    policy_id BIGINT,
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `user` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    user_account VARCHAR(64),
    user_name VARCHAR(128),
    tenant_id VARCHAR(64),
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `user_authority_relation` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    user_id BIGINT,
    user_account VARCHAR(64),
    authority_code VARCHAR(64),
    resource_code VARCHAR(128),
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `user_group` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    group_name VARCHAR(128),
    tenant_id VARCHAR(64),
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `user_group_relation` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    group_id BIGINT,
    user_id BIGINT,
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `user_info` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    user_account VARCHAR(64),
    user_name VARCHAR(128),
    tenant_id VARCHAR(64),
    email VARCHAR(128),
    access_key_id VARCHAR(128),
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `user_role_relation` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    user_id BIGINT,
    role_id BIGINT,
    is_delete TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `resource` (
    id BIGINT NOT NULL AUTO_INCREMENT,
    namespace_info_id BIGINT,
    resource_name VARCHAR(128),
    type VARCHAR(32),
    resource_code VARCHAR(128),
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
