/*
 * Defers a psetex that stores value under key with an expiry of milliseconds; call returns the
 * reply and run performs the same write, so invoking either twice sets the expiry again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6Q7myCH4 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long milliseconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex(key, milliseconds, value);
    }

    Jedis$auxiliary$6Q7myCH4(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
