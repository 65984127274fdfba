/*
 * Defers a zremrangeByScore on a binary key with binary min and max bounds, available as Runnable
 * or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    /**
     * Both bounds stay as byte arrays, held by reference and forwarded unparsed.
     */
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$cAg5GrcC(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$cAg5GrcC(key, min, max);
    }

    ZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
