package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisZincrbyTask implements Runnable, Callable {

    /**
     * params is passed straight through to the accessor and may be null if the caller passes null.
     * No default is applied here.
     */
    private Jedis jedis;
    private String key;
    private double increment;
    private String member;
    private ZIncrByParams params;

    /**
     * Executes the redis command (zincrby) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // Each execution applies the increment again. Submitting the task twice adds increment
        // twice, for example 1.5 twice gives 3.0.
        return jedis.zincrby$original$ZXKt8nes$accessor$Tad1KkLQ(key, increment, member, params);
    }

    /**
     * Executes the redis command (zincrby), discarding its result
     */
    @Override
    public void run() {
        // run discards the new score that call would return, but the increment still takes effect.
        jedis.zincrby$original$ZXKt8nes$accessor$Tad1KkLQ(key, increment, member, params);
    }

    /**
     * Constructor of JedisZincrbyTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     * @param increment field of command
     * @param member field of command
     * @param params object of {@link ZIncrByParams}
     */
    JedisZincrbyTask(Jedis jedis, String key, double increment, String member, ZIncrByParams params){
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        // The params object is held by reference. Changes the caller makes to it before execution
        // are seen.
        this.params = params;
    }
}
