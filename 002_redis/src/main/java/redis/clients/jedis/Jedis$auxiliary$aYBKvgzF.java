/*
 * Captures a byte-array key, a score and a member for a zadd on a Jedis client; call returns the
 * zadd reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aYBKvgzF implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double score;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd(key, score, member);
    }

    Jedis$auxiliary$aYBKvgzF(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        // The score is a primitive copied at construction, while key and member are array
        // references whose contents are read only when the task executes.
        this.score = score;
        this.member = member;
    }
}
