/*
 * Defers strlen$accessor$SvIbprkg for a byte-array key; call returns the Jedis result as an Object
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.strlen$accessor$SvIbprkg(key);
    }

    public void run() {
        jedis.strlen$accessor$SvIbprkg(key);
    }

    JedisStrlenBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
