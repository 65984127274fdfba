/*
 * Packages zrangeByScoreWithScores on a byte-array key, with min and max also given as byte
 * arrays, to run as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Slksjc9c implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        // Returns the members and scores from zrangeByScoreWithScores without changing them.
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    Jedis$auxiliary$Slksjc9c(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
