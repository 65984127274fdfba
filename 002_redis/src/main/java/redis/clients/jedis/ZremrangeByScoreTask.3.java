/*
 * Defers removing members in a score range from a byte-array key, with both bounds given as byte
 * arrays; all three arrays are stored by reference and forwarded as key, min, max on each call()
 * or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$9pyxNzCe(key, min, max);
    }
    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$9pyxNzCe(key, min, max);
    }
    ZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {

        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
