/*
 * Holds a Jedis instance, a byte[] key, a double score and a byte[] member, and forwards them in
 * that order to one jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        // The result comes back as Object, so callers must cast it.
        return jedis.zincrby$accessor$f2zm06vp(key, score, member);
    }

    @Override
    public void run() {
        jedis.zincrby$accessor$f2zm06vp(key, score, member);
    }

    JedisZincrbyTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
