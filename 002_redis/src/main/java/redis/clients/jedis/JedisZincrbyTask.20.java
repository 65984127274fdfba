/*
 * Defers jedis.zincrby$accessor$xBEbOi8Q with a byte key, a double increment, a byte member and
 * ZIncrByParams; call returns the method's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;
    private ZIncrByParams params;
    @Override
    public Object call() throws Exception {
        return jedis.zincrby$accessor$xBEbOi8Q(key, increment, member, params);
    }

    /**
     * run issues the same request and discards the result, so invoking both run and call on one
     * task sends it twice.
     */
    @Override
    public void run() {
        jedis.zincrby$accessor$xBEbOi8Q(key, increment, member, params);
    }
    /**
     * The key and member arrays and the params object are stored as given, not copied.
     */
    JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member, ZIncrByParams params) {
        this.jedis =jedis;
        this.key =key;
        this.increment =increment;
        this.member =member;
        this.params =params;
    }
}
