/*
 * Wraps a no-argument Jedis call so it can be queued as a Runnable or Callable; the Jedis instance
 * given to the constructor is the only state.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Only call() passes the Jedis result on; any exception from the Jedis call is not caught
     * here.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.clusterFlushSlots$original$7hq4yjiF$accessor$laN0m0hX();
    }

    @Override
    public void run() {
        this.jedis.clusterFlushSlots$original$7hq4yjiF$accessor$laN0m0hX();
    }

    JedisClusterFlushSlotsTask(Jedis jedis) {
        super();
        this.jedis = jedis;
    }
}
