/*
 * Defers adding one member with a double score to a sorted-set key; call() returns zadd's result
 * and run() performs the same add without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zadd implementation of the wrapped Jedis instance.
class Jedis$auxiliary$53aX4Jaz implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Primitive double, captured by value when the task is built.
     */
    private double score;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd(key, score, member);
    }

    Jedis$auxiliary$53aX4Jaz(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }

}
