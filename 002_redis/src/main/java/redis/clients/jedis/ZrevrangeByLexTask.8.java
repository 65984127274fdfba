/*
 * Stores a key and byte-array bounds and passes them to zrevrangeByLex$accessor$kgCLYOMk on each
 * call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * The fields and arguments put max before min, and the constructor takes them in that same
     * order, so callers must pass the upper bound first.
     */
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception
    {
        return jedis.zrevrangeByLex$accessor$kgCLYOMk(key, max, min);
    }

    @Override
    public void run()
    {
        jedis.zrevrangeByLex$accessor$kgCLYOMk(key, max, min);
    }
    
    ZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
