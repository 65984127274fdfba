/*
 * Packages a String-key zrevrangeByLex call as a Callable and a Runnable, passing max before min
 * to the client method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nwsrTuR9 implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min);
    }

    @Override
    public void run() {
        // Issues the same range query for its effect only and discards the returned members.
        jedis.zrevrangeByLex(key, max, min);
    }

    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    Jedis$auxiliary$nwsrTuR9(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
