/*
 * Bundles a migrate of keys from the stored Jedis connection to the server at host and port, into
 * database destinationDb, with a timeout and MigrateParams options; nothing is sent until call()
 * or run(), and callers that need the outcome must use call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class Jedis$auxiliary$4DJuOuXq implements Runnable, Callable {

    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    /**
     * The caller's array itself is kept, not a copy, so changes made to it before invocation
     * change which keys are migrated.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    Jedis$auxiliary$4DJuOuXq(Jedis jedis, String host, int port, int destinationDb, int timeout,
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
