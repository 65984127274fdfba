/*
 * Captures a key, a double increment, a member and ZIncrByParams, then runs
 * zincrby$original$8IuQc1v6$accessor$FCGMnci2 on the stored Jedis. call returns the result, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

// Calls the original zincrby implementation through its accessor
class ZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Fixed at construction, so executing the same task twice repeats the call with this same
     * increment.
     */
    private double increment;
    private String member;
    private ZIncrByParams params;
    public Object call() throws Exception {
        return jedis.zincrby$original$8IuQc1v6$accessor$FCGMnci2(key, increment, member, params);
    }

    public void run() {
        jedis.zincrby$original$8IuQc1v6$accessor$FCGMnci2(key, increment, member, params);
    }

    ZincrbyTask(Jedis jedis, String key, double increment, String member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
