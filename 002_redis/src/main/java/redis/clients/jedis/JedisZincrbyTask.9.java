/*
 * Bundles a key, double increment, member and ZIncrByParams for a later zincrbyAccessor call on
 * the captured Jedis; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double increment;
    /**
     * Kept by reference, not copied.
     */
    private byte[] member;
    /**
     * Passed through as given; a null here reaches zincrbyAccessor unchanged.
     */
    private ZIncrByParams params;
    public Object call() throws Exception {
        return jedis.zincrbyAccessor(key, increment, member, params);
    }
    public void run() {
        jedis.zincrbyAccessor(key, increment, member, params);
    }

    JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }

}
