/*
 * Binds a String key, a score range and a paging window to a Jedis connection for a later
 * zrangeByScore, returning the reply from call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$soQEYEVw implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    public Object call() throws Exception {
        // Offset and count page through members whose score lies in min..max: offset 10 with count
        // 5 yields the eleventh through fifteenth matches.
        return this.jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
    }

    public void run() {
        this.jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
    }

    Jedis$auxiliary$soQEYEVw(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
