/*
 * Stores a string key, field and value and hands all three to Jedis hsetnx when executed. call()
 * returns the Jedis reply, so callers can inspect the outcome; run() sends the same request but
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.hsetnx(key, field, value);
    }

    public void run() {
        jedis.hsetnx(key, field, value);
    }

    private String key;

    private String field;

    private String value;

    JedisHsetnxTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
