/*
 * Defers an hlen on a byte-array key through a stored Jedis connection. It is exposed both as a
 * Runnable with no result and as a Callable that returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$accessor$BmnVSOq9(key);
    }

    @Override
    public void run() {
        jedis.hlen$accessor$BmnVSOq9(key);
    }

    JedisHlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
