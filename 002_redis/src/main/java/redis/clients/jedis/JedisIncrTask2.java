/*
 * Same incr wrapper over a byte-array key; call() returns the new value, run() discards it, and
 * every execution increments once more.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.incr(key);
    }

    @Override
    public void run() {
        jedis.incr(key);
    }

    JedisIncrTask2(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
