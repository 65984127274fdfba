/*
 * Holds a Jedis instance and a slot number and invokes one Jedis method on them when executed;
 * each run() or call() issues the call anew, and only call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotStableTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotStable$original$XFkEIb5b$accessor$AaUuHGes(slot);
    }

    private Jedis jedis;
    private int slot;
    @Override
    public void run() {
        jedis.clusterSetSlotStable$original$XFkEIb5b$accessor$AaUuHGes(slot);
    }

    ClusterSetSlotStableTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }

}
