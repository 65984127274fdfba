/*
 * Captures a key, a seconds count and a value so setex can be run later; call() returns its reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Setex implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int seconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setex(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex(key, seconds, value);
    }

    /**
     * The seconds sit between the key and the value, matching the setex argument order.
     */
    Jedis$auxiliary$Setex(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
