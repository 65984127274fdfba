/*
 * Captures a key, a count and a value for a deferred Jedis lrem, which call() runs and whose
 * result it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Passed through unchanged, with no range check, so a zero or negative count reaches Jedis as
     * given.
     */
    private long count;
    private String value;

    public Object call() throws Exception {
        return jedis.lrem$original$6goGkGoR$accessor$B3zNHQE5(key, count, value);
    }

    public void run() {
        jedis.lrem$original$6goGkGoR$accessor$B3zNHQE5(key, count, value);
    }

    JedisLremTask(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
