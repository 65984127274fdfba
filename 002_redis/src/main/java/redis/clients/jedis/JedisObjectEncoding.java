/*
 * Defers objectEncoding for one String key on the captured Jedis; call() returns the reply as an
 * Object, and run() makes the same call but ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncoding implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding(key);
    }

    JedisObjectEncoding(final Jedis jedis, final String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
