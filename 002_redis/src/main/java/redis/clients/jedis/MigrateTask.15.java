/*
 * Bundles a destination host, port, database number, timeout, MigrateParams and a batch of keys
 * with a Jedis instance, deferring one migrate$accessor$kgCLYOMk invocation until an executor runs
 * the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

// Invokes the original migrate through the generated accessor on Jedis.
class MigrateTask implements Runnable, Callable {

    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    /**
     * The key array is passed as the last argument; the reference is stored as given, so an empty
     * or null array reaches the accessor unchanged.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.migrate$accessor$kgCLYOMk(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
    }

    @Override
    public void run() {
        this.jedis.migrate$accessor$kgCLYOMk(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
    }

    MigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }

}
