/*
 * Counts members of the sorted set at key whose scores lie between min and max; call returns the
 * count and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * Inclusive unless prefixed with '('; -inf and +inf are allowed.
     */
    private byte[] min;
    private byte[] max;
    @Override
    public Object call() throws Exception {
        return jedis.zcount(key,min,max);
    }

    @Override
    public void run() {
        jedis.zcount(key,min,max);
    }

    ZcountTask(Jedis jedis,byte[] key,byte[] min,byte[] max)
    {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}
