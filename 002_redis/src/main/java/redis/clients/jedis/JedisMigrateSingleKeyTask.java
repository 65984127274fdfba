/*
 * Defers a single-key migrate on Jedis by storing the host, port, key, destination database and
 * timeout, then invokes the public migrate method with them from run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisMigrateSingleKeyTask implements Runnable, Callable
{
    private Jedis jedis;
    private String host;
    private int port;
    private byte[] key;
    private int destinationDb;
    private int timeout;
    
    @Override
    public Object call() throws Exception
    {
        // In this overload the key sits between port and database, unlike the multi-key form,
        // where the keys come last.
        return jedis.migrate(host, port, key, destinationDb, timeout);
    }
    
    @Override
    public void run()
    {
        jedis.migrate(host, port, key, destinationDb, timeout);
    }
    
    JedisMigrateSingleKeyTask(Jedis jedis, String host, int port, byte[] key, int destinationDb,
            int timeout)
    {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
