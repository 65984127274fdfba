/*
 * Defers one zadd$original$BB4AQNOy$accessor$cDqUK3bP call with key, score and member on a Jedis,
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private double score;
    private String member;

    @Override
    public Object call() throws Exception {
        return this.jedis.zadd$original$BB4AQNOy$accessor$cDqUK3bP(this.key, this.score, this.member);
    }

    @Override
    public void run() {
        this.jedis.zadd$original$BB4AQNOy$accessor$cDqUK3bP(this.key, this.score, this.member);
    }

    /**
     * Arguments are forwarded in the order key, score, member, so a task built with score 2.5 and
     * member "a" sends exactly 2.5 and "a" on every run.
     */
    JedisZaddTask(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }

}
