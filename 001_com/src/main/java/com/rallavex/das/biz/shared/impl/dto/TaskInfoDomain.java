package com.rallavex.das.biz.shared.impl.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A task that works on resources, and the authority it needs on each of them.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaskInfoDomain {

    /**
     * The task's name, for the log.
     */
    private String taskName;

    /**
     * The authority the task needs on every resource it works on, e.g. SELECT.
     */
    private String authorityCode;
}
