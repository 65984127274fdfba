/*
 * Pages through a sorted set in reverse lexicographic order, between byte-array max and min
 * bounds, via a captured Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AQedS8sw implements Runnable, Callable {
    private byte[] key;

    private byte[] max;

    private byte[] min;

    private int offset;

    private int count;

    private Jedis jedis;

    Jedis$auxiliary$AQedS8sw(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    /**
     * Offset skips that many matches and count caps the page, so offset 10 with count 5 returns
     * the eleventh to fifteenth members counted from max.
     */
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByLex(key, max, min, offset, count);
    }
}
