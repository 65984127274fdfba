/*
 * Wraps a no-argument jedis.clusterFlushSlots invocation so it can be submitted as either a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterFlushSlotsTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return (jedis.clusterFlushSlots());
    }

    public void run() {
        jedis.clusterFlushSlots();
    }

    ClusterFlushSlotsTask(Jedis jedisInstance) {
        this.jedis = jedisInstance;
    }
}
