/*
 * Wraps a strlen$accessor$WtnVrM88 call for one byte-array key on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * call returns the Jedis result as an untyped Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.strlen$accessor$WtnVrM88(key);
    }

    @Override
    public void run() {
        jedis.strlen$accessor$WtnVrM88(key);
    }

    JedisStrlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;

        this.key = key;
    }
}
