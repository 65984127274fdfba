/*
 * Wraps a slot number and a Jedis instance so that
 * jedis.clusterSetSlotStable$original$DGhd6xIf$accessor$COsxoOKj can be submitted either as a
 * Callable that returns the result or as a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotStable$original$DGhd6xIf$accessor$COsxoOKj(slot);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotStable$original$DGhd6xIf$accessor$COsxoOKj(slot);
    }

    JedisClusterSetSlotStableTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
 }
