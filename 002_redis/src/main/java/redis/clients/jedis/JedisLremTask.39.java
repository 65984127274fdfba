package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a key, a count and a value for an lrem accessor call on a Jedis connection, and forwards
 * them when executed.
 */
class JedisLremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The count is a long passed through unchanged, so zero and negative values reach Jedis
     * exactly as the caller gave them.
     */
    private long count;
    private String value;

    public Object call() throws Exception {
        return this.jedis.lrem$original$aGh86Y7L$accessor$u20WXKWS(this.key, this.count, this.value);
    }

    public void run() {
        // Only the side effect remains; the reply is ignored.
        this.jedis.lrem$original$aGh86Y7L$accessor$u20WXKWS(this.key, this.count, this.value);
    }

    JedisLremTask(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
