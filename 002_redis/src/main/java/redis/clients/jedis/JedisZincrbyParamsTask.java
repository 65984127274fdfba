/*
 * Works like the binary zincrby task, but also carries a ZIncrByParams, which selects the
 * four-argument jedis.zincrby overload on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;
    private ZIncrByParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zincrby(key, score, member, params);
    }

    /**
     * params is stored as given; the instance is shared with the caller, so settings changed
     * before execution affect the call.
     */
    JedisZincrbyParamsTask(Jedis jedis, byte[] key, double score, byte[] member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
