package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an spop accessor call on a single byte-array key, so it can be run later without a count.
 */
class JedisSpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        // The popped result comes back as Object.
        return this.jedis.spop$accessor$6klJW0uw(this.key);
    }

    public void run() {
        this.jedis.spop$accessor$6klJW0uw(this.key);
    }

    JedisSpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
