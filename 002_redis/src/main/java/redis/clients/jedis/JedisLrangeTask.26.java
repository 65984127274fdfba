/*
 * Captures a byte-array key and a start/stop pair for one Jedis call; the key array is kept by
 * reference, not copied, so later edits to it by the caller show up in the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$accessor$B3zNHQE5(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange$accessor$B3zNHQE5(key, start, stop);
    }

    JedisLrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
