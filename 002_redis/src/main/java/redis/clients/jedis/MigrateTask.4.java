/*
 * Captures the target host and port, one key, the destination database and a timeout for a
 * deferred migrate on a Jedis connection, usable as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MigrateTask implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private String key;
    private int destinationDb;
    private int timeout;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order host, port, key, destinationDb, timeout, whereas
        // MigrateWithParamsTask places its keys last instead.
        return jedis.migrate$original$FzYGCtWh$accessor$BBz8mDos(host, port, key, destinationDb, timeout);
    }

    @Override
    public void run() {
        jedis.migrate$original$FzYGCtWh$accessor$BBz8mDos(host, port, key, destinationDb, timeout);
    }

    MigrateTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
