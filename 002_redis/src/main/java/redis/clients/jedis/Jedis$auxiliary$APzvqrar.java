/*
 * Bundles every argument of a multi-key MIGRATE with a Jedis connection, so the transfer can run
 * later through Runnable or Callable. The arguments are the target host, port, destination
 * database, timeout, MigrateParams options and keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class Jedis$auxiliary$APzvqrar implements Runnable, Callable {
    private String host;

    private int port;

    private int destinationDb;

    private int timeout;

    private MigrateParams params;

    private String[] keys;

    private Jedis jedis;

    Jedis$auxiliary$APzvqrar(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }

    public Object call() throws Exception {
        return jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    /**
     * Each execution issues the migration again; run() discards the reply, so a caller that needs
     * the outcome must use call().
     */
    public void run() {
        jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }
}
