/*
 * Defers a zadd call with a byte-array key and member and a double score, using the three-argument
 * zadd overload of Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * A primitive double, so it cannot be null.
     */
    private double score;

    private byte[] member;

    public Object call() throws java.lang.Exception {
        return jedis.zadd(key, score, member);
    }

    public void run() {
        jedis.zadd(key, score, member);
    }

    JedisZaddBytesTask(Jedis $this, byte[] key, double score, byte[] member) {
        this.jedis = $this;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
