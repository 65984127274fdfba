/*
 * Captures a byte-array key, a double score, a byte-array member and ZAddParams, then forwards
 * them in that order to zadd$accessor$Tad1KkLQ. call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double score;

    private byte[] member;

    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$Tad1KkLQ(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$Tad1KkLQ(key, score, member, params);
    }

    /**
     * The score is copied as a double; key, member and params stay shared references, so mutating
     * them before execution changes what is sent.
     */
    JedisZaddTask(final Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }

}
