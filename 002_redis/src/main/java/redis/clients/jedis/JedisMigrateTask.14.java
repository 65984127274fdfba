/*
 * Gathers every argument of one Jedis migrate call and passes them in a fixed order when the task
 * runs: host, port, destination database, timeout, MigrateParams, then the key array.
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

    JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys) {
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
        // Any exception from the Jedis call propagates out of call() to its caller or to the
        // Future. run() has no throws clause, so only unchecked exceptions can escape it.
        return jedis.migrate$original$NVDcUWe3$accessor$1hCGYLXa(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate$original$NVDcUWe3$accessor$1hCGYLXa(host, port, destinationDb, timeout, params, keys);
    }

}
