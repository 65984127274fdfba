/*
 * Wraps a pexpire that sets a millisecond timeout on a String key through the captured Jedis; call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GgW254SU implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire(key,milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire(key,milliseconds);
    }

    Jedis$auxiliary$GgW254SU(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
