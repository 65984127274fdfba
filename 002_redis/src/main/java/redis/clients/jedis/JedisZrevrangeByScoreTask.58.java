/*
 * Defers a binary zrevrangeByScore request: key, max and min arrays are kept by reference and
 * passed in that order, max before min, to the accessor on the captured Jedis by call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the binary zrevrangeByScore through its generated accessor.
class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$NoQlyuwE(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$NoQlyuwE(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
