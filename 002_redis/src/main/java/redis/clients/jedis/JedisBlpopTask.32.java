/*
 * Defers one BLPOP on a given Jedis connection: run() issues it and drops the reply, while call()
 * issues it and hands the reply back as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable
{
    private Jedis  jedis;
    private java.lang.String[] args;


    @Override
    public Object call() throws Exception
    {
        return jedis.blpop(args);
    }

    @Override
    public void run()
    {
        jedis.blpop(args);
    }

    JedisBlpopTask(final Jedis jedis, final java.lang.String[] args)
    {
        this.jedis = jedis;
        this.args = args;
    }
}
