/*
 * Wraps one Jedis call on a String key for deferred execution; call returns its reply and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask
implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * Each execution sends the call again.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.spop$original$qJdhKkeU$accessor$2mfumFSK(this.key);
    }

    @Override
    public void run() {
        this.jedis.spop$original$qJdhKkeU$accessor$2mfumFSK(this.key);
    }

    JedisSpopTask(Jedis jedis, String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
