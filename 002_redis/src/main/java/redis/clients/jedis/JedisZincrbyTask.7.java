/*
 * Bundles a byte-array key, a double increment, a byte-array member and ZIncrByParams with a Jedis
 * instance; call forwards all four to the Jedis zincrby method and returns its result, and run
 * does the same and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

/**
 * Description:调用Jedis原始ZINCRBY方法的辅助类
 */
class JedisZincrbyTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Key and member are both byte arrays, so swapping them would still compile. Keep the
        // order key, increment, member, params.
        return jedis.zincrby$accessor$QBZtVW4C(key, increment, member, params);
    }

    @Override
    public void run() {
        jedis.zincrby$accessor$QBZtVW4C(key, increment, member, params);
    }

    /**
     * Jedis ZINCRBY指令参数
     */
    private byte[] key;
    private double increment;
    private byte[] member;
    /**
     * Passed through unchanged, and null is not rejected here.
     */
    private ZIncrByParams params;

    /**
     * Jedis ZINCRBY辅助类构造函数
     */
    JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
