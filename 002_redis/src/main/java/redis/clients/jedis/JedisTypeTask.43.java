/*
 * Defers one Jedis call on a byte-array key; call() yields the result, and run() issues the same
 * call for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.type$accessor$f2zm06vp(key);
    }

    @Override
    public void run() {
        jedis.type$accessor$f2zm06vp(key);
    }

    JedisTypeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
