/*
 * Defers a blpop on a Jedis connection with a timeout and several byte-array keys. call returns
 * the reply, while run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisBlpopBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    /**
     * Stored by reference, not copied.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$1OuZLvaB(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$1OuZLvaB(timeout, keys);
    }

    JedisBlpopBytesTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
