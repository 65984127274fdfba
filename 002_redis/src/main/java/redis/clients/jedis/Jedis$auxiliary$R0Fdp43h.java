/*
 * Captures a bitcount over the value at a binary key, limited to the range from start to end.
 * call() returns the count and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$R0Fdp43h implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    /**
     * Both bounds are passed through without checks, so a start greater than end is not rejected
     * here.
     */
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount(key, start, end);
    }

    Jedis$auxiliary$R0Fdp43h(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
