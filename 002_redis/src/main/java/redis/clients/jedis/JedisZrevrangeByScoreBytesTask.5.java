/*
 * Runs a reverse score range over a byte key with byte-array bounds, paged by offset and count.
 * max is taken and forwarded before min, the reverse of the forward-range tasks here, so
 * constructor arguments must follow that order. call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$fGKefFjE(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScore$accessor$fGKefFjE(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
