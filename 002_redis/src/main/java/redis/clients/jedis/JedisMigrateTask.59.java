/*
 * Captures the arguments of one Jedis call that takes a host, port, destination database, timeout,
 * MigrateParams and a key array, so the call can run on an executor. call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.migrate$original$0ldkByEB$accessor$hef2zBNi(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
    }

    @Override
    public void run() {
        this.jedis.migrate$original$0ldkByEB$accessor$hef2zBNi(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
    }

    /**
     * The ints are copied, but params and keys are kept by reference, so edits made to them before
     * the task runs reach the call.
     */
    JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
