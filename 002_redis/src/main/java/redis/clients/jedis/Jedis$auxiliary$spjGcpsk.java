/*
 * Packages everything a migrate needs, namely the target host and port, destination database,
 * timeout, MigrateParams and a String key array, so one Jedis connection can send the command
 * later. Call returns the server's reply; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class Jedis$auxiliary$spjGcpsk implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private String[] keys;

    public Object call() throws Exception {
        // Arguments pass through in the exact order the constructor received them, with params
        // before keys; reordering either list would hand wrong values to migrate.
        return this.jedis.migrate(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
    }

    public void run() {
        this.jedis.migrate(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
    }

    Jedis$auxiliary$spjGcpsk(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
