/*
 * Adds member with score to the sorted set at key via ZADD; call returns the reply as an Object.
 * If member already exists, its score is updated rather than a duplicate being added.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd(key, score, member);
    }

    JedisZaddTask(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }

    private Jedis jedis;
    private String key;
    private double score;
    private String member;
}
