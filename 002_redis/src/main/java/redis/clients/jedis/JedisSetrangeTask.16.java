/*
 * Passes a key, a long offset and a value to the named Jedis method when executed; call returns
 * whatever that method returns and run discards it.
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
        return jedis.setrange$original$u02RzWvt$accessor$CVpj87jX(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$original$u02RzWvt$accessor$CVpj87jX(key, offset, value);
    }

    /**
     * Nothing here checks offset, so a negative value reaches the method as given.
     */
    JedisSetrangeTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
