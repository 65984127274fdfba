/*
 * Defers moving an array of binary keys from a Jedis connection to another host and port, into a
 * destination database within a timeout and with extra MigrateParams.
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

    /**
     * All six stored values are forwarded in constructor order on every execution, so each call()
     * or run() repeats the migration request.
     */
    @Override
    public Object call() throws Exception {
        return jedis.migrate$accessor$NV5IgzOt( host, port, destinationDb, timeout, params, keys );
    }

    @Override
    public void run() {
        jedis.migrate$accessor$NV5IgzOt( host, port, destinationDb, timeout, params, keys );
    }

    /**
     * Unlike the sibling task classes, the connection parameter here is named jedis, so this.jedis
     * is needed to set the field.
     */
    JedisMigrateTask( Jedis jedis, String host, int port, int destinationDb, int timeout,
            MigrateParams params, byte[][] keys ) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }

}
