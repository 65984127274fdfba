/*
 * Captures a Jedis with a key, an increment, a member and ZIncrByParams so that one zincrby call
 * can run later as a task. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

// Runs the original zincrby through its generated accessor.
class Jedis$auxiliary$YNVNJCLi implements Runnable,Callable {

    private Jedis jedis;

    private byte[] key;

    private double increment;

    private byte[] member;

    private ZIncrByParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key,increment,member,params);
    }

    @Override
    public void run() {
        jedis.zincrby(key,increment,member,params);
    }

    /**
     * The arrays and the params are kept by reference, so later edits to them reach zincrby.
     */
    Jedis$auxiliary$YNVNJCLi(Jedis jedis, byte[] key, double increment, byte[] member,
                ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
