/*
 * Wraps one append$accessor$IDmAhQui call on a stored Jedis connection as a Runnable or Callable.
 * Call returns the result and run discards it. Each invocation sends the same key and value again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.append$accessor$IDmAhQui(key, value);
    }

    @Override
    public void run()
    {
        jedis.append$accessor$IDmAhQui(key, value);
    }

    JedisAppendTask(Jedis jedis, byte key[], byte value[])
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    private Jedis jedis;
    private byte key[];
    private byte value[];
}
