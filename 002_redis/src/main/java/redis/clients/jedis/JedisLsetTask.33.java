/*
 * Holds a key, a long index and a value, and forwards them unchanged, in that order, to
 * jedis.lset$accessor$zhwmsbdP when executed. call returns the result and run drops it. The key
 * and value arrays are kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.lset$accessor$zhwmsbdP(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$accessor$zhwmsbdP(key, index, value);
    }

    private Jedis jedis;
    private byte[] key;
    private long index;
    private byte[] value;

    JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
