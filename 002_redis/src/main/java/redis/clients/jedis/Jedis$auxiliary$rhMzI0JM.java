/*
 * Wraps one sorted-set add of a single scored member, run later as a Callable that returns the
 * reply or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rhMzI0JM implements Runnable, Callable {
  
    private Jedis jedis;

    private String key;

    private double score;

    private String member;

    @Override
    public Object call() throws Exception {
        // Adding a member that already exists updates its score instead of duplicating it.
        return this.jedis.zadd(this.key, this.score, this.member);
    }

    @Override
    public void run() {
        this.jedis.zadd(this.key, this.score, this.member);
    }

    Jedis$auxiliary$rhMzI0JM(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }

}
