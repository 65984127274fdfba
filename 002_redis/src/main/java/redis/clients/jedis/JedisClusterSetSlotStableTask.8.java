/*
 * Captures a Jedis connection and slot number so one slot-stable call can run later, through call
 * to get the reply or through run to drop it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotStable$original$WxtY2HEq$accessor$BXh50nLm(slot);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotStable$original$WxtY2HEq$accessor$BXh50nLm(slot);
    }

    JedisClusterSetSlotStableTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
