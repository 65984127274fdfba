/*
 * Defers a pexpire on the held Jedis that sets key's timeout to the stored milliseconds, which are
 * passed through unchanged; call() returns the Jedis result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4ed76fWN implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long milliseconds;

    Jedis$auxiliary$4ed76fWN(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }

    @Override
    public Object call() throws Exception {
        return jedis.pexpire(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire(key, milliseconds);
    }
}
