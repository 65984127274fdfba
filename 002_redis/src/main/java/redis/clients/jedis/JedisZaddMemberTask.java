/*
 * Defers jedis.zadd(key, score, member) on a held Jedis with a byte-array key and member and a
 * double score; call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisZaddMemberTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * The score is declared double, which together with the two byte[] fields selects the zadd
     * overload taking byte[], double, byte[].
     */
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

    JedisZaddMemberTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
