/*
 * Holds a binary key with start and end bounds for zrevrange. The fields are set only in the
 * constructor, so repeated execution sends the same range each time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h0bzTJG3 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.zrevrange(key, start, end);
    }

    Jedis$auxiliary$h0bzTJG3(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    public void run() {
        jedis.zrevrange(key, start, end);
    }
}
