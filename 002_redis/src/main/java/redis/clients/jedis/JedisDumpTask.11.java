/*
 * Holds a String key for one later dump call on a Jedis instance, made through call, which returns
 * the reply, or through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;

    public Object call() throws Exception
    {
        return jedis.dump$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }


    public void run()
    {
        jedis.dump$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }


    JedisDumpTask(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
