/*
 * Defers a keys$accessor$Tad1KkLQ call with a byte-array pattern on a Jedis; call() returns the
 * raw result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$accessor$Tad1KkLQ(pattern);
    }

    @Override
    public void run() {
        jedis.keys$accessor$Tad1KkLQ(pattern);
    }

    /**
     * The pattern array is kept by reference.
     */
    JedisKeysTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
