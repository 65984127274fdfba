/*
 * Defers jedis.hincrBy on a String key and field with a long value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private long value;

    /**
     * The String types of key and field select the String overload of hincrBy, and its reply is
     * returned boxed as Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hincrBy(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrBy(key, field, value);
    }

    HincrByStringTask(Jedis jedis, String key, String field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
