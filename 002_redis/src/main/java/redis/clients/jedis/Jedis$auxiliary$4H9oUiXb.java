/*
 * Captures a geodist request between member1 and member2 of the geo set at key, so it can run as a
 * Runnable or a Callable. The three byte arrays are kept by reference. call returns the reply and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4H9oUiXb implements Runnable, Callable
{
    private Jedis jedis;
    private byte [] key;
    private byte [] member1;
    private byte [] member2;
    @Override
    public Object call() throws Exception
    {
      return jedis.geodist(key, member1, member2);
    }

    @Override
    public void run()
    {
      jedis.geodist(key, member1, member2);
    }

    Jedis$auxiliary$4H9oUiXb(Jedis jedis, byte [] key, byte [] member1, byte [] member2)
    {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
