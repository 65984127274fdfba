/*
 * Defers adding one member with a score to a sorted set via zadd on a held Jedis; call() returns
 * the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zadd through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQ4v1sg1 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The score is a primitive double, so its value is fixed when the task is built.
     */
    private double score;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zadd(this.key, this.score, this.member);
    }

    @Override
    public void run() {
        jedis.zadd(this.key, this.score, this.member);
    }

    Jedis$auxiliary$OQ4v1sg1(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
