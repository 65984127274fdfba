/*
 * Has the same fields as PexpireAtAltTask, but passes key and millisecondsTimestamp to
 * pexpireAt$original$py3Pktku$accessor$NV5IgzOt instead of pexpireAt.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireAtTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long millisecondsTimestamp;

    /**
     * Whatever type the Jedis call returns, its value reaches the caller as a raw Object.
     */
    @Override
    public Object call() throws Exception
    {
        return jedis.pexpireAt$original$py3Pktku$accessor$NV5IgzOt(key, millisecondsTimestamp);
    }
    
    @Override
    public void run()
    {
        jedis.pexpireAt$original$py3Pktku$accessor$NV5IgzOt(key, millisecondsTimestamp);
    }
    
    PexpireAtTask(Jedis jedis, String key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
