package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a Jedis and key for one objectEncoding call; both entry points send the same request.
 */
class JedisObjectEncodingTask implements Runnable, Callable {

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
        // Returns the call's reply as a plain Object.
        return jedis.objectEncoding$original$0o58q6s1$accessor$3GNf4vXn(key);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Runs the same call; the reply is not kept.
        jedis.objectEncoding$original$0o58q6s1$accessor$3GNf4vXn(key);
    }

    /**
     * Instantiates a new Jedis object encoding task.
     *
     * @param jedis the jedis
     * @param key   the key
     */
    JedisObjectEncodingTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
