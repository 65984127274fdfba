/*
 * Delays an llen accessor call on the held Jedis until call or run; call gives back the reply as
 * Object, while run makes the same request and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs llen through its generated accessor on the given Jedis.
class JedisLlenTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;

    public Object call() throws Exception
    {
        return this.jedis.llen$original$Q4NkIu04$accessor$DAAEVtbh(this.key);
    }

    public void run()
    {
        this.jedis.llen$original$Q4NkIu04$accessor$DAAEVtbh(this.key);
    }

    JedisLlenTask(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
