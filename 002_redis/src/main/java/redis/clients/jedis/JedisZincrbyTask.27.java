/*
 * Bundles a key, a double increment, a member and ZIncrByParams for one call to the zincrby
 * accessor on a Jedis; call returns the outcome and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;
    private ZIncrByParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby$accessor$6kmpBANh(key, increment, member, params);
    }

    @Override
    public void run() {
        jedis.zincrby$accessor$6kmpBANh(key, increment, member, params);
    }

    /**
     * The key and member are both byte arrays, so passing them in the wrong order would compile
     * unnoticed, and the constructor order must match the call order.
     */
    JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
