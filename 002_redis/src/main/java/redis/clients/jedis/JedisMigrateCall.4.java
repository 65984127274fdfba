/*
 * Packages every argument for the migrate accessor on a Jedis instance, namely destination host,
 * port, database, timeout, params and a key array, so the operation can run later as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateCall
implements Runnable,
Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private String[] keys;
    /**
     * Passes the fields in constructor order; swapping port, destinationDb and timeout at a call
     * site would still compile, since all three are int.
     */
    @Override
    public Object call() throws Exception {
        return jedis.migrate$original$Cj6qqQoa$accessor$xBEbOi8Q(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate$original$Cj6qqQoa$accessor$xBEbOi8Q(host, port, destinationDb, timeout, params, keys);
    }

    JedisMigrateCall(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys) {
        super();
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
