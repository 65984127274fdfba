/*
 * Wraps one Jedis call with a byte-array key and long start and end positions, which reach the
 * method unchanged and in that order on each execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.zrange$accessor$RirUnAQm(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange$accessor$RirUnAQm(key, start, end);
    }

    ZrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
