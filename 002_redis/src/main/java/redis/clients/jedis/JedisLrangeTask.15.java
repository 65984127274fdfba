/*
 * Defers an lrange on a byte-array key using the stored start and stop longs, which are passed
 * unchanged with no validation here. call() returns the Jedis reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.lrange(key, start, stop);
    }

    public void run() {
        jedis.lrange(key, start, stop);
    }

    private byte[] key;

    private long start;

    private long stop;

    JedisLrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
