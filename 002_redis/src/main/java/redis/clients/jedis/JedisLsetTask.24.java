/*
 * Captures a key, a long index and a String value for lset$original$0ldkByEB$accessor$hef2zBNi on
 * the given Jedis, deferring the invocation until call() returns its result or run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long index;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lset$original$0ldkByEB$accessor$hef2zBNi(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$original$0ldkByEB$accessor$hef2zBNi(key, index, value);
    }

    JedisLsetTask(Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
