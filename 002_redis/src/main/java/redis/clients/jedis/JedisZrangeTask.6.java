package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one zrange call with long start and stop ranks, passed unchecked.
 */
class JedisZrangeTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Key.
     */
    private String key;
    /**
     * The Start.
     */
    private long start;
    /**
     * The Stop.
     */
    private long stop;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Returns the reply as Object.
        return jedis.zrange$original$UQlvmh7Q$accessor$HKA449Tw(key, start, stop);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call as call(), reply discarded.
        jedis.zrange$original$UQlvmh7Q$accessor$HKA449Tw(key, start, stop);
    }

    /**
     * Instantiates a new Jedis zrange task.
     *
     * @param jedis the jedis
     * @param key   the key
     * @param start the start
     * @param stop  the stop
     */
    JedisZrangeTask(Jedis jedis, String key, long start, long stop) {
        // Values are captured once, so every run asks for the same ranks.
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
