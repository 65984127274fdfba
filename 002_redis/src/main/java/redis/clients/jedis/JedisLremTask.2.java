/*
 * Defers a Jedis call that takes a String key, a long count and a String value, and keeps the
 * constructor's argument order of key, count, value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.lrem$original$mhm3WiGm$accessor$cQHHgBRA(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$original$mhm3WiGm$accessor$cQHHgBRA(key, count, value);
    }

    private Jedis jedis;
    private String key;
    /**
     * count is forwarded without checks, so zero or negative values reach Jedis unchanged.
     */
    private long count;
    private String value;
    JedisLremTask(Jedis jedis, String key, long count, String value){
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
