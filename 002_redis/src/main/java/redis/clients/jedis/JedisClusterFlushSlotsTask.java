/*
 * Holds a Jedis and runs clusterFlushSlots on it when executed. call returns the reply as Object,
 * and run makes the same call but discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable {
    private Jedis jedis;
    @Override
    public Object call() throws Exception {
        return this.jedis.clusterFlushSlots();
    }
    @Override
    public void run() {
        this.jedis.clusterFlushSlots();
    }
    JedisClusterFlushSlotsTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
