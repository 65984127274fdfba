/*
 * Binds a Jedis to one slot number and forwards that slot to a single Jedis method; call() hands
 * back whatever that method returns, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotStableTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.clusterSetSlotStable$original$nTTz9J18$accessor$zR1goCAF(this.slot);
    }

    public void run() {
        this.jedis.clusterSetSlotStable$original$nTTz9J18$accessor$zR1goCAF(this.slot);
    }

    ClusterSetSlotStableTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }

    private Jedis jedis;
    private int slot;
}
