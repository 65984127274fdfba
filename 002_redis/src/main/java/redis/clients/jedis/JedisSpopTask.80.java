/*
 * Defers an spop of count from a byte-array key on a captured Jedis; call returns the result and
 * run discards it, and each execution pops again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$NoQlyuwE(key, count);
    }

    @Override
    public void run() {
        jedis.spop$accessor$NoQlyuwE(key, count);
    }

    JedisSpopTask(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
