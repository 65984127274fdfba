/*
 * Removes a rank range from a String-keyed sorted set through Jedis zremrangeByRank when run as a
 * task. start and stop are fixed, so each call or run sends the same range again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iVlrDAU0 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    public Object call() throws Exception {
        return jedis.zremrangeByRank(key, start, stop);
    }

    public void run() {
        jedis.zremrangeByRank(key, start, stop);
    }

    Jedis$auxiliary$iVlrDAU0(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
