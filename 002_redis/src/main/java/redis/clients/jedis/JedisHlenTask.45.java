/*
 * Wraps a single jedis.hlen$accessor$HrvNc8Fk call on one binary key as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$accessor$HrvNc8Fk(key);
    }

    /**
     * The result is discarded here, and call() is the only way to obtain it.
     */
    @Override
    public void run() {
        jedis.hlen$accessor$HrvNc8Fk(key);
    }

    JedisHlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
