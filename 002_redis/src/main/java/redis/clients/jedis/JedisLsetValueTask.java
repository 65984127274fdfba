/*
 * Captures a binary key, a long index and a binary value, and forwards them directly to Jedis.lset
 * each time the task runs or is called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetValueTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lset(key, index, value);
    }

    /**
     * The result of lset is discarded.
     */
    @Override
    public void run() {
        jedis.lset(key, index, value);
    }

    JedisLsetValueTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
