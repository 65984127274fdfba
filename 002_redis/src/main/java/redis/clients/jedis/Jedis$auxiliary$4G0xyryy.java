/*
 * Captures a zincrby with ZIncrByParams so the increment can be sent from another thread or
 * executor. Each call to call or run issues the command again, so invoking both, or either one
 * twice, sends the increment twice. Only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class Jedis$auxiliary$4G0xyryy implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private double increment;
    private String member;
    private ZIncrByParams params;
    @Override
    public Object call() throws Exception
    {
      return jedis.zincrby(key, increment, member, params);
    }

    @Override
    public void run()
    {
      jedis.zincrby(key, increment, member, params);
    }

    Jedis$auxiliary$4G0xyryy(Jedis jedis, String key, double increment, String member, ZIncrByParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
