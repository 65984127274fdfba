/*
 * Stores a destination host, port, database number, timeout and key for a later
 * migrate$original$BB4AQNOy$accessor$cDqUK3bP call on the wrapped Jedis instance.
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

    /**
     * The five captured values are passed in constructor order; call() returns the reply and lets
     * any exception escape to whoever invoked it.
     */
    public Object call() throws Exception
    {
        return jedis.migrate$original$BB4AQNOy$accessor$cDqUK3bP(host, port, key, destinationDb, timeout);
    }

    /**
     * Returns nothing, so the reply of the same call is lost.
     */
    public void run()
    {
        jedis.migrate$original$BB4AQNOy$accessor$cDqUK3bP(host, port, key, destinationDb, timeout);
    }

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
