/*
 * Defers one setrange on the captured Jedis connection, writing value into the string at key
 * starting at offset.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String key;
    private long offset;
    private java.lang.String value;

    @Override
    public Object call() throws Exception {
        // Arguments go key, offset, value, the same order the constructor takes them.
        return jedis.setrange$original$fJmsQXUz$accessor$OCUO9iEO(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$original$fJmsQXUz$accessor$OCUO9iEO(key, offset, value);
    }

    JedisSetrangeTask(Jedis jedis, java.lang.String key, long offset, java.lang.String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
