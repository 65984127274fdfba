/*
 * Defers one Jedis call taking a key, a long count and a value, passed in that order, so it can be
 * submitted to an executor either for its reply or for its effect alone.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;
    private String value;

    /**
     * Returns the reply; run issues the same call without keeping the reply.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.lrem$original$7hq4yjiF$accessor$laN0m0hX(this.key, this.count, this.value);
    }

    @Override
    public void run() {
        this.jedis.lrem$original$7hq4yjiF$accessor$laN0m0hX(this.key, this.count, this.value);
    }

    JedisLremTask(Jedis jedis, String key, long count, String value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
