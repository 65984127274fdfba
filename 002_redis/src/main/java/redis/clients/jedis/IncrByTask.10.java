/*
 * Stores a key and a long increment with a Jedis connection, and repeats one Jedis call with them
 * on every call or run invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$original$iIXeGvN1$accessor$urOxCYbL(key,increment);
    }

    @Override
    public void run() {
        jedis.incrBy$original$iIXeGvN1$accessor$urOxCYbL(key,increment);
    }

    /**
     * The increment is not checked, so zero or negative values pass straight through to the call.
     */
    IncrByTask(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
