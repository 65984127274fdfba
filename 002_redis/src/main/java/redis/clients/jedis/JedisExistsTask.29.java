/*
 * Defers one Jedis call on a single byte-array key; call() yields its result and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.exists$accessor$f2zm06vp(this.key);
    }

    @Override
    public void run() {
        this.jedis.exists$accessor$f2zm06vp(this.key);
    }

    JedisExistsTask(Jedis jedis, byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
