/*
 * Defers jedis.pexpire, which sets a timeout in milliseconds on a String key; call() returns the
 * reply, and run() sets the same timeout, discarding the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$EibTK7v7 implements Runnable, Callable {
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

    Jedis$auxiliary$EibTK7v7(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }

}
