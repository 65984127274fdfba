/*
 * Holds the same fields as JedisMigrate, but forwards them to Jedis.migrate directly rather than
 * through migrate$original$Xi5XNsh4$accessor$fGKefFjE.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateAlt implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.migrate(host,port,key,destinationDb,timeout);
    }

    /**
     * Each invocation repeats the migrate with the same arguments, and the result is dropped here.
     */
    public void run() {
        jedis.migrate(host,port,key,destinationDb,timeout);
    }

    JedisMigrateAlt(Jedis jedis, String host, int port, String key, int destinationDb, int timeout)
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
