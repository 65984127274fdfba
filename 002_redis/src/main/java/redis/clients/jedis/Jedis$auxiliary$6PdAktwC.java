/*
 * Defers an ltrim of the list at a byte-array key to the inclusive index range start..end; run and
 * call both issue the trim, and only call exposes the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6PdAktwC implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim(key, start, end);
    }

    @Override
    public void run() {
        jedis.ltrim(key, start, end);
    }

    Jedis$auxiliary$6PdAktwC(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
