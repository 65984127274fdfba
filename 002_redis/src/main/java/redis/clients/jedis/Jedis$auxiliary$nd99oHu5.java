/*
 * Captures a zremrangeByScore whose bounds are byte arrays, so they travel as raw bytes, and sends
 * it on a Jedis instance when run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original zremrangeByScore through its generated accessor.
 */
class Jedis$auxiliary$nd99oHu5 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        // Removes the matching members and discards how many were removed.
        jedis.zremrangeByScore(key, min, max);
    }

    Jedis$auxiliary$nd99oHu5(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
