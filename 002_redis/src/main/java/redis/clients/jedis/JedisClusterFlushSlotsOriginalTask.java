/*
 * Defers one clusterFlushSlots call on the stored Jedis connection. call hands back the reply as
 * Object, while run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsOriginalTask implements Runnable, Callable {
    private Jedis jedis;
    @Override
    public Object call() throws Exception {
        return this.jedis.clusterFlushSlots();
    }
    @Override
    public void run() {
        this.jedis.clusterFlushSlots();
    }
    JedisClusterFlushSlotsOriginalTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
