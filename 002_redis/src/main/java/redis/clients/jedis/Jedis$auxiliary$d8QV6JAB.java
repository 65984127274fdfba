/*
 * Defers jedis.zincrby(key, score, member) on one connection and forwards the double increment as
 * given; call() returns the reply, while run() issues the same request and ignores its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d8QV6JAB implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double score;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key, score, member);
    }

    @Override
    public void run() {
        jedis.zincrby(key, score, member);
    }

    Jedis$auxiliary$d8QV6JAB(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
