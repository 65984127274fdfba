/*
 * Captures a binary key, an increment, a member and ZIncrByParams for one zincrby on the stored
 * Jedis. It replays the request on every call or run, so repeated runs add the increment again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class Jedis$auxiliary$bCOvbs2c implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double increment;

    private byte[] member;

    /**
     * Held by reference, so changes made to the params before the task runs alter the request that
     * is sent.
     */
    private ZIncrByParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key, increment, member, params);
    }

    @Override
    public void run() {
        jedis.zincrby(key, increment, member, params);
    }

    Jedis$auxiliary$bCOvbs2c(Jedis jedis, byte[] key, double increment, byte[] member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
