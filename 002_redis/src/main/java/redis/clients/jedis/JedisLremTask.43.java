/*
 * Stores a key, a count and a value for an lrem request and forwards them in that order, with
 * count between key and value, to the Jedis accessor from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;
    private String value;

    public Object call() throws Exception {
        return jedis.lrem$original$DIxJtef8$accessor$z1MLgnGJ(key, count, value);
    }

    public void run() {
        jedis.lrem$original$DIxJtef8$accessor$z1MLgnGJ(key, count, value);
    }

    JedisLremTask(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
