/*
 * Performs a blocking right pop on one list with the given timeout through the captured Jedis; run
 * blocks the same way as call but discards the popped value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IdzjSCZY
implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.brpop(this.timeout, this.key);
    }

    @Override
    public void run() {
        this.jedis.brpop(this.timeout, this.key);
    }

    Jedis$auxiliary$IdzjSCZY(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
