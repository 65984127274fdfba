/*
 * Holds a byte-array key for one later dump call on a Jedis instance; call returns the reply and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpBytesTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception
    {
        return jedis.dump$accessor$cQHHgBRA(key);
    }


    public void run()
    {
        jedis.dump$accessor$cQHHgBRA(key);
    }


    JedisDumpBytesTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
