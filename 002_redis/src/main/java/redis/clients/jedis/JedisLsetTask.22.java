/*
 * Defers jedis.lset$original$u02RzWvt$accessor$CVpj87jX(key, index, value); the long index and the
 * String value are captured at construction and passed in that order each time the task executes,
 * and only call() returns the method's result.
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
        return jedis.lset$original$u02RzWvt$accessor$CVpj87jX(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$original$u02RzWvt$accessor$CVpj87jX(key, index, value);
    }

    JedisLsetTask(Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
