/*
 * Binds a byte-array key and a double score range to a Jedis connection for a later zrangeByScore
 * with no paging, so every member scored between min and max inclusive is fetched. Call returns
 * them; run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$spFF89u2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return this.jedis.zrangeByScore(this.key, this.min, this.max);
    }

    public void run() {
        this.jedis.zrangeByScore(this.key, this.min, this.max);
    }

    Jedis$auxiliary$spFF89u2(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
