/*
 * Defers a paged ZREVRANGEBYSCORE lookup. call() returns the selected members, and run() sends the
 * same request but throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0LIteXDu implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private double max;
    private double min;
    /**
     * Offset and count page the reverse-ordered result; for example, offset 10 with count 5 yields
     * the 11th through 15th matches.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset,
                this.count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset,
                this.count);
    }

    Jedis$auxiliary$0LIteXDu(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;

        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
