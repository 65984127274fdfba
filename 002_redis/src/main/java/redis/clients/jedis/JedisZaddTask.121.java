/*
 * Defers one zadd$accessor$z1MLgnGJ call with a byte-array key, a double score and a byte-array
 * member. call() returns the result and run() discards it. Each use makes the call again with the
 * same arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double score;

    private byte[] member;

    public Object call() throws Exception {
        return jedis.zadd$accessor$z1MLgnGJ(key, score, member);
    }


    public void run() {
        jedis.zadd$accessor$z1MLgnGJ(key, score, member);
    }

    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
