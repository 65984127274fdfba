/*
 * Performs a blocking right pop across several string keys on the stored Jedis; run waits like
 * call but throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IedbtQPA
implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.brpop(this.keys);
    }

    @Override
    public void run() {
        this.jedis.brpop(this.keys);
    }

    Jedis$auxiliary$IedbtQPA(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
