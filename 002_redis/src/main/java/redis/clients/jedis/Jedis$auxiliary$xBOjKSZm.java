/*
 * Packages a migrate request with its target host, port, destination database, timeout,
 * MigrateParams and keys for later execution on the given Jedis; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class Jedis$auxiliary$xBOjKSZm
        implements Runnable, Callable {

    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        // Arguments are forwarded in constructor order with no checks, so an empty keys array or a
        // null params value reaches migrate unchanged.
        return jedis.migrate(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
    }

    @Override
    public void run() {
        jedis.migrate(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
    }

    Jedis$auxiliary$xBOjKSZm(final Jedis jedis, final String host, 
                    final int port, final int destinationDb, final int timeout, final MigrateParams params, final String[] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
