/*
 * Stores a binary key, a score and a member for a deferred Jedis zincrby.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;

    public Object call() throws Exception {
        return jedis.zincrby$accessor$SvIbprkg(key, score, member);
    }

    /**
     * Each invocation, including run(), applies the increment again, so running the same task
     * twice adds the score twice.
     */
    public void run() {
        jedis.zincrby$accessor$SvIbprkg(key, score, member);
    }

    JedisZincrbyTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
