/*
 * Defers a zrevrangeByScoreWithScores on a byte key, with bounds given as byte arrays rather than
 * doubles; call returns members paired with their scores, highest first.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented zrevrangeByScoreWithScores through its generated accessor.
class Jedis$auxiliary$qPISvFeD implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] max;

    private byte[] min;

    @Override
    public Object call() throws Exception {
        // max precedes min, so the range reads from the higher bound down to the lower one.
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    Jedis$auxiliary$qPISvFeD(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
