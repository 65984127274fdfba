/*
 * Captures a byte-array hsetnx request so it can run later as a Runnable or a Callable. Each call
 * to call or run sends the command again, so invoking both sends it twice, and only call hands
 * back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4FDJZf9s implements Runnable, Callable
{
    private Jedis jedis;
    private byte [] key;
    private byte [] field;
    private byte [] value;
    @Override
    public Object call() throws Exception
    {
      return jedis.hsetnx(key, field, value);
    }

    @Override
    public void run()
    {
      jedis.hsetnx(key, field, value);
    }

    Jedis$auxiliary$4FDJZf9s(Jedis jedis, byte [] key, byte [] field, byte [] value)
    {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
