/*
 * Bundles a multi-key migrate and its MigrateParams options so it can run later; the keys, held as
 * an array of byte arrays, are passed last to Jedis.migrate.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateKeysCall implements Runnable, Callable {

    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        // Parameters go in the order host, port, destinationDb, timeout, params, keys, and because
        // three of them are ints, reordering them here would still compile but bind values to the
        // wrong arguments.
        return jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }


    @Override
    public void run() {
        jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    /**
     * params and keys are stored by reference, not copied.
     */
    JedisMigrateKeysCall(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
