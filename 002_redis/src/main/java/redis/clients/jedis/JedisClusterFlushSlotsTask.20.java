package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps the no-argument cluster slot flush accessor on a Jedis connection so it can be submitted
 * as a Runnable or a Callable.
 */
class JedisClusterFlushSlotsTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * The Jedis instance is the task's only state.
     */
    public Object call() throws Exception {
        return this.jedis.clusterFlushSlots$original$DIxJtef8$accessor$z1MLgnGJ();
    }

    public void run() {
        this.jedis.clusterFlushSlots$original$DIxJtef8$accessor$z1MLgnGJ();
    }

    JedisClusterFlushSlotsTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
