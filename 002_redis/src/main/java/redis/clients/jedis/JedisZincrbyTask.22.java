/*
 * Captures a binary key, a double increment, a binary member and ZIncrByParams, passing them in
 * that order to jedis.zincrby$accessor$baihVKg2. call hands back the result as Object, while run
 * only invokes the method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask
        implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * A primitive copied at construction, so repeated run calls pass the same increment each time.
     */
    private double increment;
    private byte[] member;
    /**
     * Held by reference, so later changes to the params object before execution are seen by the
     * call.
     */
    private ZIncrByParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby$accessor$baihVKg2(key, increment, member, params);
    }

    @Override
    public void run() {
        jedis.zincrby$accessor$baihVKg2(key, increment, member, params);
    }

    JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
