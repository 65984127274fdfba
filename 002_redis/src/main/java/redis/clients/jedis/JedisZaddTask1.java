/*
 * Defers Jedis.zadd with a String key, double score and String member, calling the public overload
 * directly on a stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask1 implements Runnable, Callable {
    JedisZaddTask1(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }

    private Jedis jedis;
    private String key;
    private double score;
    private String member;

    /**
     * Returns the result of zadd, while run makes the same call with the same three values and
     * ignores the result.
     */
    public Object call() throws Exception {
        return jedis.zadd(key, score, member);
    }

    public void run() {
        jedis.zadd(key, score, member);
    }
}
