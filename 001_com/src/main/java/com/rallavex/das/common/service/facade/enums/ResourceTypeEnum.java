/*
 * Renaming a constant would stop it matching type strings already stored in rows.
 */
package com.rallavex.das.common.service.facade.enums;

/**
 * The kinds of resource authorities are granted on; a resource row and the authority tables keep
 * the name() of its type.
 */
public enum ResourceTypeEnum {
    DATASOURCE,
    DATABASE,
    TABLE,
    COLUMN
}
