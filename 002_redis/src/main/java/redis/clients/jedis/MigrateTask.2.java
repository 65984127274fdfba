/*
 * Bundles host, port, destination database, timeout, MigrateParams and a key array with a Jedis,
 * so that migrate$original$wD2u7DD2$accessor$VJ21rLG2 can run later as one unit. call returns the
 * method's result, and run performs the same invocation and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class MigrateTask implements Runnable, Callable {
    private Jedis jedis;
    private String host;

    private int port;

    private int destinationDb;

    private int timeout;

    private MigrateParams params;

    /**
     * Held by reference like params, so edits the caller makes to the array before execution
     * change which keys are passed.
     */
    private String[] keys;

    MigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys
    ) {
        this.jedis = jedis;
        this.host = host;

        this.port = port;

        this.destinationDb = destinationDb;

        this.timeout = timeout;

        this.params = params;

        this.keys = keys;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.migrate$original$wD2u7DD2$accessor$VJ21rLG2(host, port, destinationDb, timeout, params, keys
        );
    }

    @Override
    public void run() {
        this.jedis.migrate$original$wD2u7DD2$accessor$VJ21rLG2(host, port, destinationDb, timeout, params, keys
        );
    }

}
