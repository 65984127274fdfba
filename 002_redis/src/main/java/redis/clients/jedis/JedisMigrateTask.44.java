/*
 * Packages one Jedis call whose arguments are stored at construction: host, port, destination
 * database, timeout, MigrateParams and binary keys. They are passed in that exact order to one
 * Jedis method when the task runs.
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
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.migrate$accessor$Nx0XW5oS(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate$accessor$Nx0XW5oS(host, port, destinationDb, timeout, params, keys);
    }

    /**
     * Nothing is copied: the keys array and the params object stay shared with the caller until
     * execution.
     */
    JedisMigrateTask(Jedis jedis,
                     String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
