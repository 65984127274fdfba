/*
 * Stores a key, a score and a single member for a later zadd call on the given Jedis; call returns
 * its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The score is a primitive double, so it can never be null.
     */
    private double score;
    private byte[] member;


    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$VJ21rLG2(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$VJ21rLG2(key, score, member);
    }

    ZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
