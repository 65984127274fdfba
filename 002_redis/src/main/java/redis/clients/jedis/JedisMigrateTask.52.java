/*
 * Defers a migrate call: the constructor records the target host, port, destination database,
 * timeout, MigrateParams and a binary key array. call or run forwards all six to
 * migrate$accessor$iVFR3cEV in that order; call returns the result, run discards it.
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
    /**
     * The array is stored as given, so the keys sent are whatever it holds when the task executes,
     * not at construction.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {

        return jedis.migrate$accessor$iVFR3cEV(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate$accessor$iVFR3cEV(host, port, destinationDb, timeout, params, keys);
    }

    JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout,
                     MigrateParams params, byte[][] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
