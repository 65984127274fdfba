/*
 * Stores a Jedis client and the arguments for a paged zrangeByScore over a byte-array key, then
 * issues that query when call or run is invoked; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aXMZa4lT implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    /**
     * offset and count page through the matches in score order; for example, offset 10 and count 5
     * ask for the eleventh to fifteenth members scoring between min and max.
     */
    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    Jedis$auxiliary$aXMZa4lT(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
