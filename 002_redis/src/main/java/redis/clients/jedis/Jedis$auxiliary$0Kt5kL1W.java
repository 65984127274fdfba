/*
 * Defers a ZRANGEBYLEX lookup on a captured client. The constructor stores the key and bounds,
 * call() returns the matching members, and run() repeats the lookup without keeping them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0Kt5kL1W implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex(this.key, this.min, this.max);
    }

    Jedis$auxiliary$0Kt5kL1W(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;

        this.key = key;
        this.min = min;
        this.max = max;
    }
}
