/*
 * Bundles everything a multi-key MIGRATE needs, namely the target host and port, the database
 * index, a timeout, options and binary keys, so it can run as a task. call() returns the Jedis
 * reply, while run() moves the keys and drops that reply.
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
        // Arguments go in the order the Jedis overload expects, with params placed before the keys
        // array; reordering them would pick a different overload or fail to compile.
        return jedis.migrate(host, port, destinationDb, timeout, params,keys);
    }

    @Override
    public void run() {
        jedis.migrate(host, port, destinationDb, timeout, params,keys);
    }

    JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys =keys;
    }
}
