/*
 * Wraps a zincrby with ZIncrByParams, which changes the byte-array member in the byte-array key by
 * increment through the stored Jedis connection; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class Jedis$auxiliary$8IiIridr implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key, increment, member, params);
    }

    @Override
    public void run() {
        jedis.zincrby(key, increment, member, params);
    }

    /**
     * increment is a double, so fractional and negative steps pass straight through.
     */
    Jedis$auxiliary$8IiIridr(Jedis jedis, byte[] key, double increment,byte[] member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }

    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;
    private ZIncrByParams params;
}
