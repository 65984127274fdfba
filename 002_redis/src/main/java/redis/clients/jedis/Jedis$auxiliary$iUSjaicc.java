/*
 * Issues Jedis zremrangeByRank on a byte-array key over the rank range start to stop, as a task.
 * The range is fixed at construction, so each call or run sends that same range again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iUSjaicc implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    public Object call() throws Exception {
        return jedis.zremrangeByRank(key, start, stop);
    }

    public void run() {
        jedis.zremrangeByRank(key, start, stop);
    }

    Jedis$auxiliary$iUSjaicc(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
