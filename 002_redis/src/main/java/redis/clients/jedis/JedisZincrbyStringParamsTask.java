/*
 * Wraps a zincrby that adds an increment to a String member of a key, with ZIncrByParams, through
 * one Jedis instance; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyStringParamsTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double increment;

    private String member;

    /**
     * Kept by reference, so edits to it before execution affect the call.
     */
    private ZIncrByParams params;

    @Override
    public Object call() throws Exception {
        return this.jedis.zincrby(key, increment, member, params);
    }

    @Override
    public void run() {
        this.jedis.zincrby(key, increment, member, params);
    }

    JedisZincrbyStringParamsTask(Jedis jedis, String key, double increment, String member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
