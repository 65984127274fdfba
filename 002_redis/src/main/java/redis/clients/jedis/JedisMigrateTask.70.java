/*
 * Bundles every argument of a migrate$accessor$COsxoOKj call (target host and port, destination
 * database, timeout, MigrateParams and the keys) and replays them on the stored Jedis connection
 * whenever call() or run() is invoked.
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
        return jedis.migrate$accessor$COsxoOKj(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate$accessor$COsxoOKj(host, port, destinationDb, timeout, params, keys);
    }

    /**
     * The keys array is stored as given, so later changes to its elements are seen when the task
     * runs.
     */
    JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
