/*
 * Defers an expire$accessor$mz4SbOyf call for a byte-array key and a seconds value on the held
 * Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private int seconds;

    /**
     * call returns the Jedis result as an Object, while run issues the identical request and
     * ignores the result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.expire$accessor$mz4SbOyf(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$accessor$mz4SbOyf(key, seconds);
    }

    JedisExpireTask(Jedis jedis, byte[] key, int seconds) {
        this.jedis = jedis;

        this.key = key;

        this.seconds = seconds;
    }
}
