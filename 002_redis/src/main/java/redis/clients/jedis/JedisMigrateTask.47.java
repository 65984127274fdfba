/*
 * Bundles host, port, destination database, timeout, MigrateParams and keys with a Jedis; call()
 * passes them in that order to migrate$original$VHpCgUH6$accessor$IDmAhQui and returns the result,
 * and run() does the same and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable,Callable{

    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.migrate$original$VHpCgUH6$accessor$IDmAhQui(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        this.jedis.migrate$original$VHpCgUH6$accessor$IDmAhQui(host, port, destinationDb, timeout, params, keys);
    }

    /**
     * Arguments keep constructor order, so (j, "h", 7000, 0, 1000, p, ks) forwards "h", 7000, 0,
     * 1000, p, ks.
     */
    JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys){
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
