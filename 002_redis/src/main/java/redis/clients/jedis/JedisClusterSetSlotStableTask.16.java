/*
 * Holds a slot number and a Jedis connection and, when run or called, passes the slot to the one
 * Jedis method it wraps; only call returns what that method gives back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable, Callable {

    private Jedis jedis;

    private int slot;
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotStable$original$dGMfeyiT$accessor$iVFR3cEV(slot);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotStable$original$dGMfeyiT$accessor$iVFR3cEV(slot);
    }

    JedisClusterSetSlotStableTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
