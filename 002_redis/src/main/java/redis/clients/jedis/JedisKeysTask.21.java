/*
 * Defers a call to jedis.keys$accessor$QBmlauvp with a byte-array pattern so an executor can run
 * it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$accessor$QBmlauvp(pattern);
    }

    /**
     * Discards whatever the call returns.
     */
    @Override
    public void run() {
        jedis.keys$accessor$QBmlauvp(pattern);
    }

    JedisKeysTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
