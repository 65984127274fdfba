/*
 * Defers a paged binary zrevrangeByScore with byte[] bounds, keeping key, max, min, offset and
 * count with the connection until call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrevrangeByScore implementation through its generated accessor.
class Jedis$auxiliary$7FK5fFQY implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    /**
     * Offset and count are forwarded as given; for example, offset 0 and count 10 ask for the
     * first ten matches from the high end.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    Jedis$auxiliary$7FK5fFQY(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
