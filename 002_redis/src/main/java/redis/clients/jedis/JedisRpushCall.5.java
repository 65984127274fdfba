/*
 * Pairs a string key with a values array for a later rpush$original$NjFNXKY0$accessor$NoQlyuwE
 * invocation. The array is not copied, so entries changed before execution are the ones actually
 * passed to the method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$original$NjFNXKY0$accessor$NoQlyuwE(key, values);
    }

    @Override
    public void run() {
        jedis.rpush$original$NjFNXKY0$accessor$NoQlyuwE(key, values);
    }

    JedisRpushCall(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
