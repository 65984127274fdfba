/*
 * Carries the five arguments of one Jedis call until an executor runs it: a target host and port,
 * a key, a destination db number and a timeout.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable
{
    private Jedis jedis;
    private String host;
    private int port;
    private String key;
    private int destinationDb;
    private int timeout;
    
    public Object call() throws Exception
    {
        return jedis.migrate$original$u02RzWvt$accessor$CVpj87jX(host, port, key, destinationDb, timeout);
    }
    
    public void run()
    {
        jedis.migrate$original$u02RzWvt$accessor$CVpj87jX(host, port, key, destinationDb, timeout);
    }
    
    /**
     * port, destinationDb and timeout are all int, so a caller who swaps them still compiles; only
     * the parameter order keeps them apart.
     */
    JedisMigrateTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout)
    {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
