/*
 * Captures a Jedis and a key at construction and makes the get accessor call only when call or run
 * executes; each invocation sends a fresh request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs get through its generated accessor on the given Jedis.
class JedisGetTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;

    public Object call() throws Exception
    {
        return this.jedis.get$original$6goGkGoR$accessor$B3zNHQE5(this.key);
    }

    public void run()
    {
        this.jedis.get$original$6goGkGoR$accessor$B3zNHQE5(this.key);
    }

    JedisGetTask(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
