/*
 * Holds the destination host, port, database, timeout, params and key array for a multi-key
 * migrate, and calls the public migrate method on Jedis with them when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisMigrateAltTask implements Runnable, Callable
{
    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    /**
     * The array reference is kept as given, so changes the caller makes to it before the task runs
     * are seen by the call.
     */
    private byte[][] keys;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }
    
    @Override
    public void run()
    {
        jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }
    
    JedisMigrateAltTask(Jedis jedis, String host, int port, int destinationDb, int timeout,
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
