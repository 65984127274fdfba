/*
 * Holds a master name and passes it to sentinelRemove$original$NVDcUWe3$accessor$1hCGYLXa when
 * executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelRemoveTask implements Runnable, Callable
{
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception
    {
        return jedis.sentinelRemove$original$NVDcUWe3$accessor$1hCGYLXa(masterName);
    }
    
    /**
     * Runs the same call as call() but discards the return value, so use call when the reply is
     * needed.
     */
    @Override
    public void run()
    {
        jedis.sentinelRemove$original$NVDcUWe3$accessor$1hCGYLXa(masterName);
    }
    
    SentinelRemoveTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
