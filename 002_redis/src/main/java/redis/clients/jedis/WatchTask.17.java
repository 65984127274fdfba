/*
 * Defers jedis.watch$original$qJdhKkeU$accessor$2mfumFSK(keys) with the keys array held by
 * reference; call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchTask implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;

    public Object call() throws Exception {
        return jedis.watch$original$qJdhKkeU$accessor$2mfumFSK(keys);
    }

    public void run() {
        jedis.watch$original$qJdhKkeU$accessor$2mfumFSK(keys);
    }

    WatchTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
