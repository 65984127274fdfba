/*
 * Defers a paged reverse score-range query on a byte key: values fixed at construction go to
 * zrevrangeByScoreWithScores on each execution, max before min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a zrevrangeByScoreWithScores call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HaTkDDQy implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] max;

    private byte[] min;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        // call returns the result as a raw Object; run sends the same query and drops it.
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    Jedis$auxiliary$HaTkDDQy(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
