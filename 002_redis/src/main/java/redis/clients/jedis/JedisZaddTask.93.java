/*
 * Stores a string key, a double score and a string member for
 * zadd$original$7hq4yjiF$accessor$laN0m0hX and makes that call on demand.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double score;

    private String member;

    /**
     * Returns the method's result as Object; run() below repeats the same call and discards the
     * result.
     */
    public Object call() throws Exception {
        return jedis.zadd$original$7hq4yjiF$accessor$laN0m0hX(key, score, member);
    }

    public void run() {
        jedis.zadd$original$7hq4yjiF$accessor$laN0m0hX(key, score, member);
    }

    JedisZaddTask(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
