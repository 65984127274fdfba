/*
 * Defers jedis.hlen$accessor$xBEbOi8Q on one byte-array key. call() returns its result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$accessor$xBEbOi8Q(key);
    }

    @Override
    public void run() {
        jedis.hlen$accessor$xBEbOi8Q(key);
    }

    JedisHlenTask(Jedis jedis, byte[] key) {
        this.jedis=jedis;
        this.key=key;
    }
}
