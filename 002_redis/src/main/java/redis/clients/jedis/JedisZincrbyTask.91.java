/*
 * Defers zincrby$original$EW3ImsGA$accessor$Mxg9Cb3I with a String key, a double increment, a
 * String member and ZIncrByParams.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double increment;
    private String member;
    /**
     * Forwarded exactly as given with no null check, so the Jedis method decides how a missing
     * params object is handled.
     */
    private ZIncrByParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby$original$EW3ImsGA$accessor$Mxg9Cb3I(key, increment, member, params);
    }

    @Override
    public void run() {
        // Repeats the call with the same increment; running the task twice passes it twice.
        jedis.zincrby$original$EW3ImsGA$accessor$Mxg9Cb3I(key, increment, member, params);
    }

    JedisZincrbyTask(Jedis jedis, String key, double increment, String member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
