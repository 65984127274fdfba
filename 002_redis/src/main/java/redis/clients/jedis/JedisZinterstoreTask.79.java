/*
 * Captures a destination key and source keys for a deferred zinterstore accessor call on one
 * Jedis; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$qJdhKkeU$accessor$2mfumFSK(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$qJdhKkeU$accessor$2mfumFSK(dstkey, keys);
    }

    JedisZinterstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        // The keys array is kept by reference, so the caller must not change it before the task
        // runs.
        this.keys = keys;
    }
}
