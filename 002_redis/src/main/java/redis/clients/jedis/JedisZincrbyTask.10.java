/*
 * Bundles a key, a double increment, a member and ZIncrByParams into a deferred Jedis call, passed
 * in that order each time run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    
    private double increment;
    
    private byte[] member;
    
    /**
     * The params object is kept by reference and forwarded as is, null included.
     */
    private ZIncrByParams params;


    JedisZincrbyTask(
        Jedis jedis,
        byte[] key,
        double increment,
        byte[] member,
        ZIncrByParams params
    ) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }

    @Override
    public void run() {
        jedis.zincrby$accessor$BBz8mDos(key, increment, member, params);
    }

    @Override
    public Object call() throws Exception {
        return jedis.zincrby$accessor$BBz8mDos(key, increment, member, params);
    }
}
