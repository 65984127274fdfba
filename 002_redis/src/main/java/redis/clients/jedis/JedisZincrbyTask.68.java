/*
 * Captures a key, a score and a member, and passes them to one Jedis call in key, score, member
 * order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable
{
    private Jedis jedis;

    private String key;

    /**
     * Stored as a primitive double, so it is copied and never null; key and member are forwarded
     * as passed.
     */
    private double score;

    private String member;

    public Object call() throws Exception
    {
        return jedis.zincrby$original$mhm3WiGm$accessor$cQHHgBRA(key, score, member);
    }
    public void run()
    {
        jedis.zincrby$original$mhm3WiGm$accessor$cQHHgBRA(key, score, member);
    }

    JedisZincrbyTask(Jedis jedis, String key, double score, String member)
    {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
