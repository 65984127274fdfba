/*
 * Defers a Jedis migrate of keys to another host, port and destination database, with a timeout
 * and MigrateParams options. call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class Jedis$MigrateCall implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private byte[][] keys;

    public java.lang.Object call() throws java.lang.Exception {
        // Arguments are passed in the same order the constructor took them, so host, port,
        // destinationDb and timeout must stay in this order.
        return jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    public void run() {
        jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    Jedis$MigrateCall(Jedis jedis, java.lang.String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
