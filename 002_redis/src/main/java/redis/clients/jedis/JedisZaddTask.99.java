/*
 * Captures a String key, a double score and a String member, and forwards them in that order to
 * jedis.zadd$original$rP4S76Vl$accessor$QBZtVW4C. call returns the result, while run discards it,
 * so only call exposes the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$rP4S76Vl$accessor$QBZtVW4C(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd$original$rP4S76Vl$accessor$QBZtVW4C(key, score, member);
    }

    private Jedis jedis;
    private String key;
    private double score;
    private String member;

    JedisZaddTask(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
