/*
 * Holds a Jedis and a byte[] key so that spop can be run later: call() returns the value that
 * comes back, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4wgSjss8 implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.spop(key);
    }

    @Override
    public void run() {
        // spop changes the stored set, so run() still has an effect even though it drops the
        // reply.
        jedis.spop(key);
    }

    Jedis$auxiliary$4wgSjss8(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
