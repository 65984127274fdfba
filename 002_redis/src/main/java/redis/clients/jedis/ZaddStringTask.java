/*
 * Binds a key, a double score and a member to a later zadd on the given Jedis. call() returns the
 * reply, while run() sends the identical addition and ignores it. The score precedes the member in
 * both the constructor and the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZaddStringTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd(key, score, member);
    }

    private Jedis jedis;
    private String key;
    private double score;
    private String member;

    ZaddStringTask(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
