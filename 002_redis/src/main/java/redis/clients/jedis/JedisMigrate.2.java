/*
 * Bundles a host, port, key, destination database and timeout for
 * migrate$original$Xi5XNsh4$accessor$fGKefFjE, which is executed on the stored Jedis each time the
 * task runs or is called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrate implements Runnable, Callable
{
    public Object call() throws Exception {
        // The arguments pass in the order the constructor receives them: host, port, key,
        // destinationDb, timeout.
        return jedis.migrate$original$Xi5XNsh4$accessor$fGKefFjE(host,port,key,destinationDb,timeout);
    }

    public void run() {
        jedis.migrate$original$Xi5XNsh4$accessor$fGKefFjE(host,port,key,destinationDb,timeout);
    }

    JedisMigrate(Jedis jedis, String host, int port, String key, int destinationDb, int timeout)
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
