/*
 * Holds a binary key and a timeout in milliseconds as a long, and forwards both to pexpire when
 * the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Pexpire implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long milliseconds;

    /**
     * call() returns the reply; run() drops it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.pexpire(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire(key, milliseconds);
    }

    Jedis$auxiliary$Pexpire(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
