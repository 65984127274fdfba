/*
 * Captures a binary key and value for a deferred append. call() returns the command's reply, and
 * run() performs the append alone.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1doLi0YY implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.append(key, value);
    }

    @Override
    public void run() {
        jedis.append(key, value);
    }

    Jedis$auxiliary$1doLi0YY(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        // The value array is kept by reference, so changes before execution affect what is
        // appended.
        this.value = value;
    }
}
