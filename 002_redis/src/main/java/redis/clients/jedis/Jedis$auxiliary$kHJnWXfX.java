/*
 * Defers a setex on a Jedis connection with a binary key, an expiry in seconds and a value; call()
 * yields the reply, run() ignores it, and each invocation sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kHJnWXfX implements Runnable, Callable {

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

    Jedis$auxiliary$kHJnWXfX(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
