/*
 * Defers a reverse by-score range read with paging on a byte-array key; the order max then min
 * holds in the constructor, the fields and the forwarded call alike, followed by offset and count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    /**
     * offset and count are plain ints sent unchanged, and this class applies no limit or check to
     * them.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$z1MLgnGJ(key, max, min, offset, count);
    }
    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$z1MLgnGJ(key, max, min, offset, count);
    }
    ZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {

        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
