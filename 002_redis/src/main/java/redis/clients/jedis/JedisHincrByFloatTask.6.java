/*
 * Holds a key, a field and a double, and passes them to one Jedis method each time call or run
 * executes. Only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * key and field are both String, so the compiler does not check their order.
     */
    private String field;

    private double value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat$original$Lh5zkX7P$accessor$RirUnAQm(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrByFloat$original$Lh5zkX7P$accessor$RirUnAQm(key, field, value);
    }

    JedisHincrByFloatTask(Jedis jedis, String key, String field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
