/*
 * Packs every argument of a migrate request (target host and port, destination database, timeout,
 * MigrateParams and keys) so the held Jedis can perform it later through its accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

// Runs migrate through its generated accessor on the given Jedis.
class JedisMigrateTask implements Runnable, Callable
{
    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    /**
     * Stored as passed, not copied.
     */
    private String[] keys;

    public Object call() throws Exception
    {
        // Arguments go in the constructor's order, and anything the accessor throws leaves call
        // unchanged.
        return this.jedis.migrate$original$lcM8WXpA$accessor$eAa3pHBI(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
    }

    public void run()
    {
        this.jedis.migrate$original$lcM8WXpA$accessor$eAa3pHBI(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
    }

    JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys)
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
