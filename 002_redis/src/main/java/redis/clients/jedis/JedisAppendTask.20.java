/*
 * Holds a Jedis, a key and a value, and makes one call to the append accessor with them; call
 * returns its result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.append$original$8IuQc1v6$accessor$FCGMnci2(key, value);
    }

    @Override
    public void run() {
        jedis.append$original$8IuQc1v6$accessor$FCGMnci2(key, value);
    }

    JedisAppendTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
