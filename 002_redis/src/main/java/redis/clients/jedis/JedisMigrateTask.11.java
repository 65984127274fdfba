/*
 * Captures a Jedis instance plus a destination host and port, a database index, a timeout,
 * MigrateParams and a String[] of keys, then forwards those six values in constructor order to one
 * migrate accessor call; call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

// Calls Jedis#migrate through its generated accessor.
class JedisMigrateTask implements Runnable, Callable {

    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private String[] keys;

    /**
     * port, destinationDb and timeout are all ints, so reordering them at a call site compiles but
     * changes their meaning.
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

    @Override
    public Object call() throws Exception {
        Object result = jedis.migrate$original$rP4S76Vl$accessor$QBZtVW4C(host, port, destinationDb, timeout, params, keys);
        return result;
    }

    @Override
    public void run() {
        jedis.migrate$original$rP4S76Vl$accessor$QBZtVW4C(host, port, destinationDb, timeout, params, keys);
    }
}
