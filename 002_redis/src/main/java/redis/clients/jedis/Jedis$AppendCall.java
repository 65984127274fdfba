/*
 * Wraps one Jedis append of value onto key so it can run later, either as a Runnable that drops
 * the result or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$AppendCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.append(key, value);
    }

    public void run() {
        jedis.append(key, value);
    }

    Jedis$AppendCall(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
