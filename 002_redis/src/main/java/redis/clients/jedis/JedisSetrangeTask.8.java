/*
 * Captures one string key, a long offset and a string value, then passes them to the Jedis method
 * named in call and run on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String key;
    private long offset;
    private java.lang.String value;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.setrange$original$TyCDdgq8$accessor$MVFK2Ntw(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$original$TyCDdgq8$accessor$MVFK2Ntw(key, offset, value);
    }

    /**
     * offset is kept as a long and passed on without any range check.
     */
    JedisSetrangeTask(redis.clients.jedis.Jedis jedis, java.lang.String key, long offset,
      java.lang.String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
