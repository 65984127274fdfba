/*
 * Defers a Jedis hset of one String field and value under a String key; call returns the hset
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LyDmgZ4S implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    public Object call() throws Exception {
        return this.jedis.hset(this.key, this.field, this.value);
    }

    public void run() {
        this.jedis.hset(this.key, this.field, this.value);
    }

    /**
     * The parameters come in the order key, field, value, which is the order hset receives them.
     */
    Jedis$auxiliary$LyDmgZ4S(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

}
