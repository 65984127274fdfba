/*
 * Wraps a binary-key hgetAll so an executor can fetch it later; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$accessor$HrvNc8Fk(key);
    }

    @Override
    public void run() {
        jedis.hgetAll$accessor$HrvNc8Fk(key);
    }

    JedisHgetAllTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
