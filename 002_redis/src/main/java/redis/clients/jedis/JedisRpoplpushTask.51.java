/*
 * Moves an element from srcKey to dstKey through Jedis rpoplpush as a task; call() returns the
 * String reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask
        implements Runnable, Callable<String> {

    private Jedis jedis;

    private String srcKey;

    private String dstKey;

    public String call() throws Exception {
        return jedis.rpoplpush$original$WxtY2HEq$accessor$BXh50nLm(srcKey, dstKey);
    }

    public void run() {
        jedis.rpoplpush$original$WxtY2HEq$accessor$BXh50nLm(srcKey, dstKey);
    }

    JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
