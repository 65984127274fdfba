/*
 * Defers an increment of one member's score in a sorted set, with options taken from params; call
 * returns the result as Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double increment;
    private String member;
    private ZIncrByParams params;

    /**
     * increment is added to the score, so a negative value lowers it: a member at 5.0 with
     * increment -2.5 ends at 2.5.
     */
    JedisZincrbyParamsTask(Jedis jedis, String key, double increment,
            String member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key, increment, member, params);
    }

    @Override
    public void run() {
        jedis.zincrby(key, increment, member, params);
    }
}
