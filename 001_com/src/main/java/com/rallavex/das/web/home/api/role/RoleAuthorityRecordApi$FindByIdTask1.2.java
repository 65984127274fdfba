/*
 * Defers a findById lookup on a held API instance: call returns whatever the accessor yields,
 * while run performs the lookup and ignores its outcome.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original findById of the intercepted API instance.
class RoleAuthorityRecordApi$FindByIdTask1 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.findById$original$iZO4FB3u$accessor$AfisJ0EX(id);
    }

    @Override
    public void run() {
        // The result is discarded here, so only the side effects of the lookup remain.
        target.findById$original$iZO4FB3u$accessor$AfisJ0EX(id);
    }

    RoleAuthorityRecordApi$FindByIdTask1(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
