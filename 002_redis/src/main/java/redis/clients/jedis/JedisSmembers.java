/*
 * Defers smembers on a byte-array key through the captured Jedis; call() returns the result as an
 * Object, and run() makes the call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembers implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers(key);
    }

    @Override
    public void run() {
        jedis.smembers(key);
    }

    JedisSmembers(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
