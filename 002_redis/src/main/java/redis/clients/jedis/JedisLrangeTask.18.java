/*
 * Defers one lrange over the binary key from start to stop on the captured Jedis connection,
 * returning the reply through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Negative indexes pass through unchanged, and Redis counts them from the list end.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$accessor$cDqUK3bP(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange$accessor$cDqUK3bP(key, start, stop);
    }

    JedisLrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
