/*
 * Captures a key, a score and a member for ZADD, which adds the member to a sorted set or updates
 * its score. Call returns the Jedis reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class JedisZaddCall implements Runnable, Callable 
{
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    
    public Object call() throws Exception {
        return this.jedis.zadd(key, score, member);
    }

    public void run() {
        this.jedis.zadd(key, score, member);
    }

    JedisZaddCall(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
