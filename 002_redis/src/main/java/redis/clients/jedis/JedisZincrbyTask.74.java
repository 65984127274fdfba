/*
 * Binds a binary key, a score, a member and a ZIncrByParams to a Jedis and forwards all four in
 * that order to zincrby$accessor$VJ21rLG2 when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable, Callable{

    private Jedis jedis;

    private byte[] key;

    private double score;

    private byte[] member;

    /**
     * Handed over as given; this class does no null check on it.
     */
    private ZIncrByParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby$accessor$VJ21rLG2(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zincrby$accessor$VJ21rLG2(key, score, member, params);
    }

    JedisZincrbyTask(Jedis jedis, byte[] key, double score, byte[] member, ZIncrByParams params){
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }

}
