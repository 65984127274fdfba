/*
 * Binds a byte key, a long index and a byte value to a Jedis for a later lset$accessor$NV5IgzOt
 * call; call returns its result, while run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long index;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lset$accessor$NV5IgzOt(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$accessor$NV5IgzOt(key, index, value);
    }

    JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
