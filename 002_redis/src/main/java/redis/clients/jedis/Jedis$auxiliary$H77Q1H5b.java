/*
 * Defers a PEXPIRE that sets a millisecond timeout on a String key on a given Jedis connection.
 * call() returns the reply, and run() sends the same command and ignores its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H77Q1H5b implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire(key, milliseconds);
    }

    Jedis$auxiliary$H77Q1H5b(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
