/*
 * Defers a zremrangeByRank on a binary key between long start and stop ranks.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zremrangeByRank implementation through its generated accessor.
class Jedis$auxiliary$7CmsL33J implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Ranks pass through untouched, so negative values such as -1 keep their Redis meaning of
     * counting from the end.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank(key, start, stop);
    }

    Jedis$auxiliary$7CmsL33J(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
