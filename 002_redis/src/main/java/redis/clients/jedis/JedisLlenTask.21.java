/*
 * Wraps a Jedis call on a byte-array key for deferred execution; call yields the result as an
 * untyped Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.llen$accessor$MVFK2Ntw(key);
    }

    public void run() {
        jedis.llen$accessor$MVFK2Ntw(key);
    }

    JedisLlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
