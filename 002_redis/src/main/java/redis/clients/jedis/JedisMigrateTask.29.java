/*
 * Defers a multi-key migrate with params on Jedis, keeping every argument in fields and passing
 * them to the migrate accessor each time run or call fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisMigrateTask implements Runnable, Callable
{
    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    /**
     * Stored by reference and not copied, so the keys used are whatever the array holds when the
     * task executes.
     */
    private byte[][] keys;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.migrate$accessor$jW0S8muM(host, port, destinationDb, timeout, params, keys);
    }
    
    @Override
    public void run()
    {
        // Makes the same call as call(), with the reply discarded.
        jedis.migrate$accessor$jW0S8muM(host, port, destinationDb, timeout, params, keys);
    }
    
    JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout,
            MigrateParams params, byte[][] keys)
    {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
