/*
 * Defers jedis.incrBy; each call() or run() adds increment again, so invoking twice with increment
 * 5 raises the stored number by 10.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy(key, increment);
    }

    JedisIncrByAuxiliary(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
