/*
 * Bundles every argument of a jedis.migrate call, namely target host and port, destination
 * database, timeout, MigrateParams and keys, so the transfer can be started later as a Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

 class Jedis$Migrate
implements Runnable,
Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    /**
     * Held by reference and passed last, after params, in the order this migrate overload takes
     * them; later edits to the array change which keys move.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.migrate(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
    }

    @Override
    public void run() {
        this.jedis.migrate(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
    }

    Jedis$Migrate(Jedis jedis, String string, int n, int n2, int n3, MigrateParams migrateParams, String[] stringArray) {
        this.jedis = jedis;
        this.host = string;
        this.port = n;
        this.destinationDb = n2;
        this.timeout = n3;
        this.params = migrateParams;
        this.keys = stringArray;
    }
}
