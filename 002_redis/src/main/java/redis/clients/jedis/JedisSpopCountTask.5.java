package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an spop accessor call that takes a string key and a count, for execution as a Runnable or
 * Callable.
 */
class JedisSpopCountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;

    public Object call() throws Exception {
        // The count is forwarded as given; zero or negative values are not filtered here, and the
        // reply is returned as Object.
        return this.jedis.spop$original$qJdhKkeU$accessor$2mfumFSK(this.key, this.count);
    }

    public void run() {
        this.jedis.spop$original$qJdhKkeU$accessor$2mfumFSK(this.key, this.count);
    }

    JedisSpopCountTask(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
