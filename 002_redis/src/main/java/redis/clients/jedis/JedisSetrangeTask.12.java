/*
 * Defers a Jedis call with a key, a long offset and a value string, for use as either a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    
    /**
     * The offset is a long and is forwarded without any bounds check.
     */
    private long offset;

    private String value;


    JedisSetrangeTask(
        Jedis jedis,
        String key,
        long offset,
        String value
    ) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

    @Override
    public void run() {
        jedis.setrange$original$mgWEgdKB$accessor$ji75t6Ct(key, offset, value);
    }

    @Override
    public Object call() throws Exception {
        return jedis.setrange$original$mgWEgdKB$accessor$ji75t6Ct(key, offset, value);
    }
}
