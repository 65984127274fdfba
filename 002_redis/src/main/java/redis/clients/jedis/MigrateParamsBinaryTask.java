/*
 * Holds a destination host, port, database, timeout, MigrateParams and an array of binary keys,
 * and forwards them to Jedis.migrate.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class MigrateParamsBinaryTask implements Runnable, Callable {
    private Jedis jedis;

    private String host;

    private int port;

    private int destinationDb;

    private int timeout;

    private MigrateParams params;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        // Because keys is declared byte[][], this resolves to the binary migrate overload, with
        // params and then the keys passed last.
        return jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    /**
     * The keys array and params are stored by reference, so each invocation sends them in their
     * state at that moment.
     */
    MigrateParamsBinaryTask(Jedis jedis, String host, int port, int destinationDb, int timeout,
                            MigrateParams params, byte[][] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
