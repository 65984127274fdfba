/*
 * Defers a Jedis scard on one String key, returning its value from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LwvRAcxa implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.scard(this.key);
    }

    public void run() {
        this.jedis.scard(this.key);
    }

    Jedis$auxiliary$LwvRAcxa(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
