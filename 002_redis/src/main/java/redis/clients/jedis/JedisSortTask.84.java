/*
 * Captures a source key and a destination key and passes both to the accessor on each call or run.
 * The argument order is key first, then dstkey, in both the constructor and the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented sort through its generated accessor.
class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$NjFNXKY0$accessor$NoQlyuwE(key, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$original$NjFNXKY0$accessor$NoQlyuwE(key, dstkey);
    }

    JedisSortTask(Jedis jedis, String key, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
