/*
 * Executes one Jedis call with an array of byte keys. The array reference is kept, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[][] keys;

    JedisWatchTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    public Object call() throws Exception {
        return jedis.watch$accessor$b5iw6bLt(keys);
    }

    public void run() {
        jedis.watch$accessor$b5iw6bLt(keys);
    }
}
