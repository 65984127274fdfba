/*
 * Delays an exists$accessor$b5iw6bLt call over an array of byte-array keys; the array is kept by
 * reference and passed whole on every execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$accessor$b5iw6bLt(keys);
    }

    @Override
    public void run() {
        jedis.exists$accessor$b5iw6bLt(keys);
    }

    JedisExistsTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
