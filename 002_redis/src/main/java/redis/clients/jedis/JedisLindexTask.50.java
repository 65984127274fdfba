/*
 * Captures a String key and a long index for a deferred lindex accessor call on one Jedis; call()
 * returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$original$JauH2YwI$accessor$kCRNvJvS(key, index);
    }

    @Override
    public void run() {
        // The index is passed through unchanged, with no range check in this class.
        jedis.lindex$original$JauH2YwI$accessor$kCRNvJvS(key, index);
    }

    JedisLindexTask(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
