/*
 * Holds a key, a double increment and a member for zincrby$original$UQlvmh7Q$accessor$HKA449Tw on
 * one Jedis: call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
    JedisZincrbyTask(Jedis jedis, String key, double increment, String member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }

    private Jedis jedis;
    private String key;
    private double increment;
    private String member;

    public Object call() throws Exception {
        return jedis.zincrby$original$UQlvmh7Q$accessor$HKA449Tw(key, increment, member);
    }

    /**
     * Each run repeats the invocation with the same increment, so running the task twice passes
     * that increment twice.
     */
    public void run() {
        jedis.zincrby$original$UQlvmh7Q$accessor$HKA449Tw(key, increment, member);
    }
}
