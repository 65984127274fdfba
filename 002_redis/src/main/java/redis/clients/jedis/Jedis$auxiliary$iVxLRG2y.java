/*
 * Sends Jedis hsetnx with a fixed String key, field and value, packaged as a task. call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iVxLRG2y implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    public Object call() throws Exception {
        // Running the task twice sends the same hsetnx twice; the reply from call is what reports
        // the outcome of each attempt.
        return jedis.hsetnx(key, field, value);
    }

    public void run() {
        jedis.hsetnx(key, field, value);
    }

    Jedis$auxiliary$iVxLRG2y(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
