/*
 * Packages a jedis.append of a byte value to a byte key for later execution; call returns the
 * reply, while run issues the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JlvMXRhk implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] value;

    public Object call() throws Exception {
        return jedis.append(key, value);
    }

    public void run() {
        jedis.append(key, value);
    }

    Jedis$auxiliary$JlvMXRhk(Jedis jedis, byte[] key,
            byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
