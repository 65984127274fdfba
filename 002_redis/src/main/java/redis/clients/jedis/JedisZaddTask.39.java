/*
 * Bundles a binary key, a score, a binary member and ZAddParams, and forwards them in that order
 * to jedis.zadd$accessor$voi2cr38 when executed. call returns the reply as Object, while run
 * invokes the method and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask
        implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Score comes before member in both the constructor and the call.
     */
    private double score;
    private byte[] member;
    /**
     * Stored by reference with no null check, so whatever the caller set on it before execution is
     * what gets passed.
     */
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$voi2cr38(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$voi2cr38(key, score, member, params);
    }

    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
