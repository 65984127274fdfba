/*
 * Wraps zadd$accessor$TMnPCaCI with a byte-array key, a double score and a byte-array member,
 * bound to one Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class ZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;

    public Object call() throws Exception{
        // The parameters go in the order key, score, member; the score is the value fixed at
        // construction and is not read again later.
        return jedis.zadd$accessor$TMnPCaCI(key, score, member);
    }

    public void run() {
        jedis.zadd$accessor$TMnPCaCI(key, score, member);
    }

    ZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }

}
