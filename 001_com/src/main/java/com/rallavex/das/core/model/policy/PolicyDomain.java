package com.rallavex.das.core.model.policy;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One side (allow or deny) of a space policy: which actions it covers on which resources. It is
 * stored as JSON text (fastjson) in the allow and deny columns of space_policy.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PolicyDomain {

    /**
     * Authority codes the policy covers, e.g. SELECT.
     */
    private List<String> actions;

    /**
     * Codes of the resources the policy covers.
     */
    private List<String> resources;
}
