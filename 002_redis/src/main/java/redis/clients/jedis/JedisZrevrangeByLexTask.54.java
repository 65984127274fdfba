/*
 * Captures a key and two bounds, all byte arrays, for a deferred zrevrangeByLex$accessor$BBz8mDos
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    public Object call() throws Exception
    {
        // max is passed before min, in the order the constructor takes them; call() returns the
        // reply, run() drops it.
        return jedis.zrevrangeByLex$accessor$BBz8mDos(key, max, min);
    }

    public void run()
    {
        jedis.zrevrangeByLex$accessor$BBz8mDos(key, max, min);
    }

    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
