/*
 * Stores a key, a long offset and a string value and forwards them to
 * jedis.setrange$original$9vyiFpG4$accessor$voi2cr38 each time the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange$original$9vyiFpG4$accessor$voi2cr38(key, offset, value);
    }

    @Override
    public void run() {
        // Makes the same call as call(), but the return value is discarded.
        jedis.setrange$original$9vyiFpG4$accessor$voi2cr38(key, offset, value);
    }

    JedisSetrangeTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
