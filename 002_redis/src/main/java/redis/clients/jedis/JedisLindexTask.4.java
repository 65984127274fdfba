package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one lindex call on the given Jedis so it can run as a Runnable or a Callable; both paths
 * make the same call with the values captured at construction.
 */
class JedisLindexTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Key.
     */
    private String key;
    /**
     * The Index.
     */
    private long index;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // The call's result is handed back unchanged.
        return jedis.lindex$original$PLnR00ol$accessor$HrvNc8Fk(key, index);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call as call(), but the result is dropped.
        jedis.lindex$original$PLnR00ol$accessor$HrvNc8Fk(key, index);
    }

    /**
     * Instantiates a new Jedis lindex task.
     *
     * @param jedis the jedis
     * @param key   the key
     * @param index the index
     */
    JedisLindexTask(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
