/*
 * Packages a single-member zadd on a String key as a Callable and a Runnable, with the score and
 * member fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nyrj204L implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // Returns the client's reply as an Object; run() drops it.
        return jedis.zadd(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd(key, score, member);
    }

    private Jedis jedis;
    private String key;
    private double score;
    private String member;

    Jedis$auxiliary$nyrj204L(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
