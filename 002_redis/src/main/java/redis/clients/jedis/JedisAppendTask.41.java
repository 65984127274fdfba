/*
 * Wraps one append of value to key on a Jedis connection so it can run as a Runnable or as a
 * Callable. Both paths issue the same call with the stored arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.append$accessor$BXh50nLm(key, value);
    }

    @Override
    public void run() {
        jedis.append$accessor$BXh50nLm(key, value);
    }

    JedisAppendTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
