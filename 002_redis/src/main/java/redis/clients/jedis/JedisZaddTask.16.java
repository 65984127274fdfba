package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one zadd call for a single member and score.
 */
class JedisZaddTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Key.
     */
    private String key;
    /**
     * The Score.
     */
    private double score;
    /**
     * The Member.
     */
    private String member;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Arguments go in the order key, score, member; the reply is returned.
        return jedis.zadd$original$kYV9LQMR$accessor$mAx9OP5e(key, score, member);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same write, reply ignored; repeating it sets the same score again.
        jedis.zadd$original$kYV9LQMR$accessor$mAx9OP5e(key, score, member);
    }

    /**
     * Instantiates a new Jedis zadd task.
     *
     * @param jedis  the jedis
     * @param key    the key
     * @param score  the score
     * @param member the member
     */
    JedisZaddTask(Jedis jedis, String key, double score, String member) {
        // Values are fixed at construction.
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
