/*
 * Holds a destination key and source keys for a deferred sdiffstore accessor call on one Jedis;
 * call() returns the accessor's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$original$NjFNXKY0$accessor$NoQlyuwE(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$original$NjFNXKY0$accessor$NoQlyuwE(dstkey, keys);
    }

    JedisSdiffstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        // The keys array is shared with the caller rather than copied.
        this.keys = keys;
    }
}
