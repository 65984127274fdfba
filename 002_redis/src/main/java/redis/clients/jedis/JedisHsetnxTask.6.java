package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for hsetnx method.
 */
class JedisHsetnxTask implements Runnable, Callable {

    /**
     * Constructor for JedisHsetnxTask.
     * 
     * @param jedis Jedis instance.
     * @param key
     * @param field
     * @param value
     */
    JedisHsetnxTask(Jedis jedis, String key, String field, String value) {
        // Key, field and value are captured and forwarded in this order.
        this.jedis = jedis;

        this.key = key;
        this.field = field;
        // Swapping field and value here would write the wrong pair.
        this.value = value;
    }

    private Jedis jedis;

    private String key;
    private String field;
    private String value;

    /**
     * Executes the hsetnx method.
     */
    @Override
    public void run() {
        jedis.hsetnx$original$Cj6qqQoa$accessor$xBEbOi8Q(key, field, value);
    }

    /**
     * Executes the hsetnx method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply unchanged.
        return jedis.hsetnx$original$Cj6qqQoa$accessor$xBEbOi8Q(key, field, value);
    }
}
