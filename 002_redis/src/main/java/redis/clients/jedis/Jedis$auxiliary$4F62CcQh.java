/*
 * Defers a getrange on a byte-array key through the stored Jedis connection; start and end are
 * inclusive byte positions and may be negative, so 0 and -1 return the whole value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4F62CcQh implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.getrange(key, start, end);
    }

    @Override
    public void run() {
        jedis.getrange(key, start, end);
    }

    Jedis$auxiliary$4F62CcQh(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
