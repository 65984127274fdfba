/*
 * Defers one set of a String key to a String value on a Jedis connection, via Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.set through its generated accessor.
class Jedis$auxiliary$z5cJxhd3 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return this.jedis.set(this.key, this.value);
    }

    @Override
    public void run() {
        // Executes the same set as call each time, but ignores its reply.
        this.jedis.set(this.key, this.value);
    }

    private Jedis jedis;
    private String key;
    private String value;

    Jedis$auxiliary$z5cJxhd3(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;

    }
}
