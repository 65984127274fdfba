/*
 * Works like the byte-array setrange task, but with String arguments. It holds a key, a long
 * offset and a value, and forwards them to one Jedis method when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable , Callable {
    private Jedis jedis;

    private String key;

    private long offset;

    private String value;

    public Object call() throws Exception {
        return jedis.setrange$original$7hq4yjiF$accessor$laN0m0hX(key, offset, value);
    }

    /**
     * Any reply is dropped here, so use call() when the result matters.
     */
    public void run() {
        jedis.setrange$original$7hq4yjiF$accessor$laN0m0hX(key, offset, value);
    }

    JedisSetrangeTask(Jedis newJedis, String newKey, long newOffset, String newValue) {
        jedis = newJedis;
        key = newKey;
        offset = newOffset;
        value = newValue;
    }
}
