/*
 * Bundles a Jedis with the host, port, destination database, timeout, params and key list for a
 * later jedis.migrate$original$67O293gB$accessor$INHt2VgO call on an executor; call() returns the
 * result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class MigrateTask implements Runnable, Callable {
    private Jedis jedis;

    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.migrate$original$67O293gB$accessor$INHt2VgO(host, port, destinationDb, timeout, params, keys);
    }

    public void run() {
        jedis.migrate$original$67O293gB$accessor$INHt2VgO(host, port, destinationDb, timeout, params, keys);
    }

    /**
     * The values port, destinationDb and timeout are all int, so the compiler cannot catch them
     * being passed in the wrong order.
     */
    MigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout,
                MigrateParams params, String[] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
