/*
 * Defers migrate. The host, port, key, destination database index and timeout are recorded at
 * construction, and every run or call repeats the request; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to migrate through the accessor generated for it on Jedis.
class Jedis$auxiliary$auwLwNyx
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        // The arguments go out in host, port, key, destinationDb, timeout order, matching the
        // constructor.
        return jedis.migrate(host, port, key, destinationDb, timeout);
    }

    public void run()
    {
        jedis.migrate(host, port, key, destinationDb, timeout);
    }

    Jedis$auxiliary$auwLwNyx(Jedis jedis, String host, int port, String key, int destinationDb, int timeout)
    {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }

    private Jedis jedis;
    private String host;
    private int port;
    private String key;
    private int destinationDb;
    private int timeout;
}
