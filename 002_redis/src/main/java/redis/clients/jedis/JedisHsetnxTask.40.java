/*
 * Holds a connection with a key, field and value, all byte arrays, so that one Jedis call taking
 * the three can run on a worker thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Redis jedis的hsetnx线程
 *
 * @title: JedisHsetnxTask
 */
class JedisHsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        // All three arrays share one type, so the compiler cannot catch a swapped order. The key
        // must come first, then the field, then the value.
        return jedis.hsetnx$accessor$3GNf4vXn(key, field, value);
    }

    @Override
    public void run() {
        jedis.hsetnx$accessor$3GNf4vXn(key, field, value);
    }

    JedisHsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
