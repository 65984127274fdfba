/*
 * Holds a Jedis connection, a timeout and byte-array keys, and issues the same Jedis call with
 * them each time call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    /**
     * The array is kept by reference, not copied.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$WtnVrM88(this.timeout, this.keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$WtnVrM88(this.timeout, this.keys);
    }

    JedisBlpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
