/*
 * Wraps one CLUSTER FLUSHSLOTS request on a given Jedis connection so it can be run as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsCall implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFlushSlots();
    }

    @Override
    public void run() {
        jedis.clusterFlushSlots();
    }

    JedisClusterFlushSlotsCall(Jedis jedis) {
        this.jedis = jedis;
    }
}
