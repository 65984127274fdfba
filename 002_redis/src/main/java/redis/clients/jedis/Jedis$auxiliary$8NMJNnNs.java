/*
 * Defers a Jedis zincrby that adds increment to the member's score under key; call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始zincrby方法的辅助任务
 */
class Jedis$auxiliary$8NMJNnNs implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * This is added to the current score: 2.5 added to a score of 1.0 gives 3.5, and a negative
     * value lowers the score.
     */
    private double increment;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key, increment, member);

    }

    @Override
    public void run() {
        jedis.zincrby(key, increment, member);
    }

    Jedis$auxiliary$8NMJNnNs(Jedis jedis, String key, double increment, String member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
