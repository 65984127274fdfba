/*
 * Stores a slot number and a Jedis connection for one later call. The int is copied at
 * construction, and only the constructor assigns the fields, so the request is fixed once built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableCall implements Runnable, Callable {
    private Jedis target;
    private int slot;

    @Override
    public Object call() throws Exception {
        return target.clusterSetSlotStable$original$8IuQc1v6$accessor$FCGMnci2(slot);
    }

    @Override
    public void run() {
        target.clusterSetSlotStable$original$8IuQc1v6$accessor$FCGMnci2(slot);
    }

    JedisClusterSetSlotStableCall(Jedis target, int slot) {
        this.target = target;
        this.slot = slot;
    }
}
