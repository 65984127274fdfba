/*
 * Defers a zremrangeByRank on the stored Jedis connection, removing members whose ranks lie from
 * start to stop inclusive; negative ranks count from the top, so 0 and -1 empty the whole sorted
 * set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4Dw58mqF implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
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

    Jedis$auxiliary$4Dw58mqF(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
