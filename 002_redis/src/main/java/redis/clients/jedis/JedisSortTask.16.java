package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis and key for one sort call with no options.
 */
class JedisSortTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Key.
     */
    private String key;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Returns the call's reply as Object.
        return jedis.sort$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call, reply discarded.
        jedis.sort$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
    }

    /**
     * Instantiates a new Jedis sort task.
     *
     * @param jedis the jedis
     * @param key   the key
     */
    JedisSortTask(Jedis jedis, String key) {
        // Key stored as given.
        this.jedis = jedis;
        this.key = key;
    }
}
