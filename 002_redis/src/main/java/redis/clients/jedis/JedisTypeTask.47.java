/*
 * Wraps a type query on a byte-array key and forwards it to type$accessor$vgBEgrYt through call,
 * which returns the reply, or run, which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.type$accessor$vgBEgrYt(key);
    }

    public void run() {
        jedis.type$accessor$vgBEgrYt(key);
    }

    JedisTypeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
