package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis and a key for one pttl call; call() returns the reply, run() drops it.
 */
class JedisPttlTask implements Runnable, Callable {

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
        // Result passed back as Object, so callers must cast.
        return jedis.pttl$original$kJC5v3kD$accessor$b5iw6bLt(key);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same request as call(), result ignored.
        jedis.pttl$original$kJC5v3kD$accessor$b5iw6bLt(key);
    }

    /**
     * Instantiates a new Jedis pttl task.
     *
     * @param jedis the jedis
     * @param key   the key
     */
    JedisPttlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
