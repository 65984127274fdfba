/*
 * Defers a Jedis call with a key, a double score and a member, passed in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;

    public Object call() throws Exception {
        // The primitive score is copied at construction, but the key and member arrays are shared
        // references.
        return jedis.zincrby$accessor$1OuZLvaB(key, score, member);
    }

    public void run() {
        jedis.zincrby$accessor$1OuZLvaB(key, score, member);
    }

    JedisZincrbyTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
