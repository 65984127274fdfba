/*
 * Defers the multi-key jedis.migrate: host, port, destinationDb and timeout come first, then
 * MigrateParams and the keys array, the same order the constructor takes them. call() returns the
 * client reply and run() discards it; params and keys are kept by reference, so changing them
 * before invocation changes the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateParamsAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    JedisMigrateParamsAuxiliary(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
