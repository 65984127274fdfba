/*
 * Packages a setex call with a String key and value and an int seconds value, for later execution
 * via Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original setex implementation of the wrapped Jedis.
class Jedis$auxiliary$70oU1yb0 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.setex(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex(key, seconds, value);
    }

    Jedis$auxiliary$70oU1yb0(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }

    private Jedis jedis;

    private String key;

    /**
     * Stored as an int and forwarded unchanged, and its type takes part in choosing the setex
     * overload.
     */
    private int seconds;

    private String value;

}
