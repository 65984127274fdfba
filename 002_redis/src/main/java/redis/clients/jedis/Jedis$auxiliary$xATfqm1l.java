/*
 * Captures a binary key and a long start and end, then runs bitcount over that range on the given
 * Jedis; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$xATfqm1l
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount(this.key, this.start, this.end);
    }

    @Override
    public void run() {
        jedis.bitcount(this.key, this.start, this.end);
    }

    Jedis$auxiliary$xATfqm1l(final Jedis jedis, final byte[] key, 
                    final long start, final long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
