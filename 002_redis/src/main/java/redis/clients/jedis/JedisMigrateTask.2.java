/*
 * Bundles a key migration so it can run later on an executor thread: the target host and port, the
 * destination database, the timeout, the options and the key list. call() returns the reply, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable, Callable {

    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    /**
     * Passed through unchanged, alongside destinationDb, to the Jedis method in both call() and
     * run().
     */
    private int timeout;
    private MigrateParams params;
    /**
     * The array is kept by reference, so the keys migrated are whatever it holds when the task
     * executes.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.migrate$original$qJdhKkeU$accessor$2mfumFSK(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate$original$qJdhKkeU$accessor$2mfumFSK(host, port, destinationDb, timeout, params, keys);
    }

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
