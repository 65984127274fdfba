/*
 * Wraps one zadd of a String member with a double score into a String key; call returns the Jedis
 * result, and run performs the same add but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls zadd through its generated accessor.
 */
class Jedis$auxiliary$ho8S98yH implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double score;
    private String member;

    public Object call() throws Exception {
        return jedis.zadd(key,score,member);
    }

    public void run() {
        jedis.zadd(key,score,member);
    }

    Jedis$auxiliary$ho8S98yH(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
