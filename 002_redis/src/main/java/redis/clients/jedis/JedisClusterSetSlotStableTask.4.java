/*
 * Turns one slot-argument call on a Jedis connection into a Runnable and a Callable; both entry
 * points pass the stored slot to the same method, and only call() hands back its return value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable, Callable {

    private Jedis jedis;

    private int slot;


    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotStable$original$LsYIitVC$accessor$gkwegYPN(slot);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotStable$original$LsYIitVC$accessor$gkwegYPN(slot);
    }

    JedisClusterSetSlotStableTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
