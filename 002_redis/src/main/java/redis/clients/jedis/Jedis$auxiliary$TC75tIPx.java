/*
 * Captures a zincrby on a Jedis connection that adds increment to member's score in a byte-array
 * sorted set key, with extra options from params; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class Jedis$auxiliary$TC75tIPx implements Runnable, Callable {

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

    Jedis$auxiliary$TC75tIPx(Jedis jedis, byte[] key, double increment, byte[] member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
