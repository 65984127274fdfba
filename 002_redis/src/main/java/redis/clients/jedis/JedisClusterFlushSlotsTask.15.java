/*
 * Wraps the argument-free Jedis method below so it can be queued on an executor; call exposes its
 * result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFlushSlots$original$Ks7xqPWA$accessor$SvIbprkg();
    }

    @Override
    public void run() {
        jedis.clusterFlushSlots$original$Ks7xqPWA$accessor$SvIbprkg();
    }

    JedisClusterFlushSlotsTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
