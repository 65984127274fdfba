/*
 * Packages a no-argument cluster flush-slots call on a stored Jedis so an executor can run it;
 * call returns that method's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call()
            throws Exception {
        return jedis.clusterFlushSlots$original$bdcSauZX$accessor$EArWN5uF();
    }

    @Override
    public void run() {
        jedis.clusterFlushSlots$original$bdcSauZX$accessor$EArWN5uF();
    }

    JedisClusterFlushSlotsTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
