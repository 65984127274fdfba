/*
 * Defers a paged binary zrangeByLex, forwarding key, bounds, offset and count in constructor order
 * on each call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrangeByLex implementation through its generated accessor.
class Jedis$auxiliary$7CGb8Cbz implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * Offset and count go to zrangeByLex as given; for example, offset 10 and count 5 ask for the
     * page after the first ten matches.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex(key, min, max, offset, count);
    }

    Jedis$auxiliary$7CGb8Cbz(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
