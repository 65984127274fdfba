/*
 * Holds a binary key, a double score and a binary member, and forwards them to
 * zadd$accessor$Nx0XW5oS on run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double score;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        // The arguments go in the order key, score, member, which matches the constructor.
        return jedis.zadd$accessor$Nx0XW5oS(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$Nx0XW5oS(key, score, member);
    }

    ZaddTask(Jedis jedis, byte[] key, double score, byte[] member){
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
