/*
 * Defers a byte-key read through jedis.get$accessor$xBEbOi8Q; call() returns the reply, while
 * run() makes the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.get$accessor$xBEbOi8Q(key);
    }

    @Override
    public void run() {
        jedis.get$accessor$xBEbOi8Q(key);
    }

    private byte[] key;

    JedisGetTask(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
