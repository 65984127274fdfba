package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

/** Auxiliary class wrapping a call to the {@code zincrby} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6NS7v5rE implements Runnable, Callable {
    /**
     * Score is the increment applied to member; params is passed as stored, including null.
     */
    public Object call() throws java.lang.Exception {
	return jedis.zincrby(key, score, member, params);
    }
    @Override
    public void run() {
        // Applies the same increment as call(), but the resulting score is discarded.
        jedis.zincrby(key, score, member, params);
    }
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    private ZIncrByParams params;
    Jedis$auxiliary$6NS7v5rE(Jedis jedis, String key, double score, String member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
