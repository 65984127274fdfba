/*
 * Captures a Jedis instance and a key, then passes them to
 * dump$original$Cj6qqQoa$accessor$xBEbOi8Q when executed as a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception
    {
        return jedis.dump$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
    }

    /**
     * Any unchecked exception from the Jedis call propagates out of run.
     */
    @Override
    public void run()
    {
        jedis.dump$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
    }
    
    DumpTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
