/*
 * Defers a no-argument jedis.clusterFlushSlots$original$FzYGCtWh$accessor$BBz8mDos call. call()
 * returns its result as an Object, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.clusterFlushSlots$original$FzYGCtWh$accessor$BBz8mDos();
        return result;
    }

    /**
     * Runnable cannot declare checked exceptions, so only unchecked ones can escape from here.
     */
    public void run() {
        jedis.clusterFlushSlots$original$FzYGCtWh$accessor$BBz8mDos();
    }

    JedisClusterFlushSlotsTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
