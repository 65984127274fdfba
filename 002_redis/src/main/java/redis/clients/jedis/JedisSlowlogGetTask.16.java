/*
 * Defers jedis.slowlogGet$original$tnNov7uc$accessor$jfI0k5R0 with a long entries count; call
 * returns the method's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable{

    private Jedis jedis;
    /**
     * entries is passed through untouched, and a zero or negative count is not rejected here.
     */
    private long entries;
    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$tnNov7uc$accessor$jfI0k5R0(entries);
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$tnNov7uc$accessor$jfI0k5R0(entries);
    }
    JedisSlowlogGetTask(Jedis jedis, long entries) {
        this.jedis =jedis;
        this.entries =entries;
    }
}
