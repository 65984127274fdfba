/*
 * Defers a zrevrangeWithScores query by rank on a captured Jedis connection, returning members
 * with their scores from highest to lowest.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DoPr5Mip implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long start;

    private long end;

    public Object call() throws Exception {
        // Ranks are inclusive and may be negative. For example, start 0 with end 2 yields the top
        // three members, and end -1 reaches the last member.
        return this.jedis.zrevrangeWithScores(this.key, this.start, this.end);
    }

    public void run() {
        this.jedis.zrevrangeWithScores(this.key, this.start, this.end);
    }

    Jedis$auxiliary$DoPr5Mip(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
