/*
 * Wraps a getSet on a byte key with a byte value; call() exposes the reply and run() drops it.
 * Both perform the same write, so only one of them should be used per execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.getSet$accessor$uZ2xRbUP(key, value);
    }

    public void run() {
        jedis.getSet$accessor$uZ2xRbUP(key, value);
    }

    JedisGetSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
