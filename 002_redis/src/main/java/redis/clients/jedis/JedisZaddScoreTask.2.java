/*
 * Carries a byte-array key, a double score and a byte-array member into zadd$accessor$f2zm06vp on
 * the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double score;

    private byte[] member;

    /**
     * call returns the method's result, while run makes the same zadd call and ignores what it
     * returns.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$f2zm06vp(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$f2zm06vp(key, score, member);
    }

    JedisZaddScoreTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;

        this.key = key;

        this.score = score;

        this.member = member;
    }
}
