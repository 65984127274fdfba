/*
 * Stores a Jedis and a byte-array key and invokes scard$accessor$QBZtVW4C with them from either
 * run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {
    JedisScardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte[] key;

    /**
     * Passes the result back, whereas run makes the same invocation without keeping it.
     */
    public Object call() throws Exception {
        return jedis.scard$accessor$QBZtVW4C(key);
    }

    public void run() {
        jedis.scard$accessor$QBZtVW4C(key);
    }
}
