/*
 * Packages one blpop call on a given Jedis instance as a task, so an executor can run it and call
 * can return the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[][] args;

    public Object call() throws Exception
    {
        return jedis.blpop$accessor$hef2zBNi(args);
    }


    public void run()
    {
        jedis.blpop$accessor$hef2zBNi(args);
    }


    JedisBlpopTask(Jedis jedis, byte[][] args)
    {
        this.jedis = jedis;
        this.args = args;
    }
}
