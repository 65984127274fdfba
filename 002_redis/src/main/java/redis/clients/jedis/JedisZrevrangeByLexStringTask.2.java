/*
 * Defers a String-based zrevrangeByLex accessor call on the held Jedis, passing key, max and min
 * in that order, so max precedes min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrangeByLex through its generated accessor on the given Jedis.
class JedisZrevrangeByLexStringTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    public Object call() throws Exception
    {
        // call returns the reply as Object, and run makes the same call and discards the reply.
        return this.jedis.zrevrangeByLex$original$Qo3DBDGt$accessor$HKY1zayR(this.key, this.max, this.min);
    }

    public void run()
    {
        this.jedis.zrevrangeByLex$original$Qo3DBDGt$accessor$HKY1zayR(this.key, this.max, this.min);
    }

    JedisZrevrangeByLexStringTask(Jedis jedis, String key, String max, String min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
