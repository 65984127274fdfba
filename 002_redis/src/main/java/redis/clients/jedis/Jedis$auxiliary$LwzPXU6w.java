/*
 * Defers a Jedis zcount between String min and max bounds on one key; call returns the count
 * result, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LwzPXU6w implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Both bounds are kept as Strings and passed through unchanged.
     */
    private String min;
    private String max;

    public Object call() throws Exception {
        return this.jedis.zcount(this.key, this.min, this.max);
    }

    public void run() {
        this.jedis.zcount(this.key, this.min, this.max);
    }

    Jedis$auxiliary$LwzPXU6w(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
