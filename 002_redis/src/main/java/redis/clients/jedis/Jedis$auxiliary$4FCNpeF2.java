/*
 * Holds a Jedis connection and a master name so a sentinelSlaves query can run later. call returns
 * its result, while run sends the same query and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4FCNpeF2 implements Runnable, Callable
{
    private Jedis jedis;
    private String masterName;
    @Override
    public Object call() throws Exception
    {
      return jedis.sentinelSlaves(masterName);
    }

    @Override
    public void run()
    {
      jedis.sentinelSlaves(masterName);
    }

    Jedis$auxiliary$4FCNpeF2(Jedis jedis, String masterName)
    {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
