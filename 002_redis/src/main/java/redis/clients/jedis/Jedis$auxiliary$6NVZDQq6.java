package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code zadd} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6NVZDQq6 implements Runnable, Callable {
    /**
     * Score comes before member, matching the constructor order.
     */
    public Object call() throws java.lang.Exception {
	return jedis.zadd(key, score, member);
    }
    @Override
    public void run() {
        // Adds the member the same way call() does, but discards the accessor's result.
        jedis.zadd(key, score, member);
    }
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    Jedis$auxiliary$6NVZDQq6(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
