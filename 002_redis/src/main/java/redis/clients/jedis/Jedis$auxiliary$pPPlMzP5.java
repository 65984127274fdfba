/*
 * Defers a ZADD of one member with the given score to the string sorted-set key; call() returns
 * the reply, while run() sends the same write without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pPPlMzP5 implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private double score;
    private String member;

    public Object call() throws Exception
    {
        return jedis.zadd(key, score, member);
    }

    public void run()
    {
        jedis.zadd(key, score, member);
    }

     Jedis$auxiliary$pPPlMzP5(Jedis jedis, String key, double score, String member)
    {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
