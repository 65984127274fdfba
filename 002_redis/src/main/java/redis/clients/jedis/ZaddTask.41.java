/*
 * Forwards a byte key, a double score and a byte member to zadd$accessor$tLXUgzW2. The score sits
 * between key and member in both the constructor and the call.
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
        return jedis.zadd$accessor$tLXUgzW2(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$tLXUgzW2(key, score, member);
    }

    ZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
