/*
 * Defers a paged zrevrangeByScore on the captured Jedis: the byte-array key and bounds plus the
 * int offset and count go to the five-argument overload; call() returns the page, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithLimit implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    /**
     * Offset and count are forwarded unchanged; for example, offset 20 with count 10 skips the
     * first twenty matches and asks for the next ten in reverse score order.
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

    JedisZrevrangeByScoreWithLimit(final Jedis jedis, final byte[] key, final byte[] max, final byte[] min, final int offset, final int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
