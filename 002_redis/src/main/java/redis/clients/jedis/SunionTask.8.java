/*
 * Holds an array of key strings and passes it to one Jedis call from call, which returns the
 * reply, or from run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion$original$kYV9LQMR$accessor$mAx9OP5e(keys);
    }

    @Override
    public void run() {
        jedis.sunion$original$kYV9LQMR$accessor$mAx9OP5e(keys);
    }

    SunionTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
