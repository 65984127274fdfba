/*
 * Captures a connection, key, expiry in seconds and value so a single setex can be deferred to an
 * executor as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.setex through its generated accessor.
class Jedis$auxiliary$z3ykjZTT implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // Each invocation repeats setex with the same captured arguments.
        return this.jedis.setex(this.key, this.seconds, this.value);
    }

    @Override
    public void run() {
        this.jedis.setex(this.key, this.seconds, this.value);
    }

    private Jedis jedis;
    private String key;
    private int seconds;
    private String value;

    Jedis$auxiliary$z3ykjZTT(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;

    }
}
