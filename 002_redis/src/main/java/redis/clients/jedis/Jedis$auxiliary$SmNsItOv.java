/*
 * Wraps zrangeWithScores on a byte-array key between rank positions start and end, as a deferrable
 * task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SmNsItOv implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        // end is inclusive; with start 0 and end -1, this returns every member with its score.
        return jedis.zrangeWithScores(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores(key, start, end);
    }

    Jedis$auxiliary$SmNsItOv(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
