/*
 * Wraps zrevrangeByScore with string bounds on a held Jedis; call() gives back the reply, and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zrevrangeByScore through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQR91gwR implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        // The arguments go in max-then-min order, matching the order of the fields and the
        // constructor.
        return jedis.zrevrangeByScore(this.key, this.max, this.min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(this.key, this.max, this.min);
    }

    Jedis$auxiliary$OQR91gwR(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
