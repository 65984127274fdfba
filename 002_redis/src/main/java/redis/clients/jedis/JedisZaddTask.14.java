/*
 * Defers one zadd accessor call with a binary key, a double score and a binary member.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The score sits between key and member in both the constructor and the forwarded call.
     */
    private double score;
    private byte[] member;


    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$Mxg9Cb3I(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$Mxg9Cb3I(key, score, member);
    }
    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;

    }
}
