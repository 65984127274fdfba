/*
 * Defers a Jedis hgetAll call for a binary key. call returns its result as an Object, while run
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$accessor$kCRNvJvS(key);
    }

    @Override
    public void run() {
        jedis.hgetAll$accessor$kCRNvJvS(key);
    }

    JedisHgetAllTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
