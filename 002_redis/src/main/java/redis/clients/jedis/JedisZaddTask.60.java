/*
 * Captures a byte[] key, a double score and a byte[] member for one Jedis call that runs later as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Any double, NaN included, is passed on unchanged.
     */
    private double score;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$B3zNHQE5(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$B3zNHQE5(key, score, member);
    }

    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
