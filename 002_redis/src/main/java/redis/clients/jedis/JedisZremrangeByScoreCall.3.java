/*
 * Holds a Jedis, and a key, min and max as byte arrays, and passes them to
 * jedis.zremrangeByScore$accessor$BXh50nLm; call() returns that result, and run() repeats the call
 * without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zremrangeByScore through its generated accessor.
class JedisZremrangeByScoreCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The bound arrays are kept by reference and are neither copied nor checked here.
     */
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return this.jedis.zremrangeByScore$accessor$BXh50nLm(key, min, max);
    }

    JedisZremrangeByScoreCall(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    public void run() {
        jedis.zremrangeByScore$accessor$BXh50nLm(key, min, max);
    }
}
