/*
 * Holds a destination host, port, database, timeout, MigrateParams and an array of string keys,
 * and forwards them to Jedis.migrate.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class MigrateParamsStringsTask implements Runnable, Callable {
    private Jedis jedis;

    private String host;

    private int port;

    private int destinationDb;

    private int timeout;

    private MigrateParams params;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        // Because keys is declared String[], this resolves to the string migrate overload rather
        // than the byte[][] one; params comes before the keys.
        return jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    /**
     * The arrays and params are kept by reference and never copied, and fields are never
     * reassigned after construction.
     */
    MigrateParamsStringsTask(Jedis jedis, String host, int port, int destinationDb, int timeout,
                             MigrateParams params, String[] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
