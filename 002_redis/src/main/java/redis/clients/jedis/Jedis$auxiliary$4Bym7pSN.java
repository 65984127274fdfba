/*
 * Packages a setex write with its key, expiry in seconds and value so it runs later on the stored
 * Jedis connection; the expiry counts from when call() or run() executes, not from construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4Bym7pSN implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int seconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setex(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex(key, seconds, value);
    }

    Jedis$auxiliary$4Bym7pSN(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
