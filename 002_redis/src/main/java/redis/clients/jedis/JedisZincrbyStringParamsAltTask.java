/*
 * Wraps a zincrby of a String member by an increment, shaped by ZIncrByParams, on one Jedis
 * instance; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyStringParamsAltTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double increment;

    private String member;

    /**
     * Held by reference, so changes made before the task runs reach the call.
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

    JedisZincrbyStringParamsAltTask(Jedis jedis, String key, double increment, String member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
