/*
 * Packages jedis.clusterSetSlotStable$original$ZXKt8nes$accessor$Tad1KkLQ(slot) as deferred work;
 * call() yields the reply and run() makes the same request for its side effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotStable$original$ZXKt8nes$accessor$Tad1KkLQ(slot);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotStable$original$ZXKt8nes$accessor$Tad1KkLQ(slot);
    }

    private int slot;

    JedisClusterSetSlotStableTask(Jedis jedis,int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
