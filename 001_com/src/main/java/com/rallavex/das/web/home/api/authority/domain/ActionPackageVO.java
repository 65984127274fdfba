/*
 * Carries an action package's id, tenant and name, with Lombok supplying accessors, equality, a
 * builder and both constructors.
 */
package com.rallavex.das.web.home.api.authority.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An action package as the API shows it.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ActionPackageVO {

    private Long id;

    private String tenantId;

    private String name;
}
