/*
 * Captures a binary key, byte score bounds and a page window, and performs
 * zrevrangeByScoreWithScores on the given Jedis when call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$x9QJrFF2
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // max goes out before min, in field order; offset and count pick the page, so offset 10
        // with count 5 asks for entries eleven to fifteen.
        return jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    Jedis$auxiliary$x9QJrFF2(final Jedis jedis, final byte[] key, 
                    final byte[] max, final byte[] min, final int offset, final int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
