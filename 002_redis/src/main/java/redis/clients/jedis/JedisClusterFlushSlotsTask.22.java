/*
 * Defers a no-argument cluster flush-slots call on a Jedis instance; only the connection is
 * captured, so every call or run repeats the same request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable {

    private Jedis jedis;


    @Override
    public Object call() throws Exception {
        return jedis.clusterFlushSlots$original$9vyiFpG4$accessor$voi2cr38();
    }

    @Override
    public void run() {
        jedis.clusterFlushSlots$original$9vyiFpG4$accessor$voi2cr38();
    }

    JedisClusterFlushSlotsTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
