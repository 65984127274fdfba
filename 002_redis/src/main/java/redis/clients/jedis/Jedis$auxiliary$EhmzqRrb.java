/*
 * Defers a binary-key jedis.zincrby that adds increment to member's score under a ZIncrByParams
 * object; call() returns the reply, and run() applies the same increment but drops it, so invoking
 * both applies it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class Jedis$auxiliary$EhmzqRrb implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;
    private ZIncrByParams params;


    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key, increment, member, params);
    }

    @Override
    public void run() {
        jedis.zincrby(key, increment, member, params);
    }

    Jedis$auxiliary$EhmzqRrb(Jedis jedis, byte[] key, double increment, byte[] member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }

}
