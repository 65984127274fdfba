/*
 * Packages the six arguments of migrate$accessor$B3zNHQE5 (target host and port, destination db,
 * timeout, MigrateParams and key arrays) so the call can run later, through call(), which returns
 * its value, or through run(), which drops it.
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
    private byte[][] keys;

    public Object call() throws Exception {
        // The argument order must match the method's parameters; port, destinationDb and timeout
        // are all ints, so swapping any two of them would still compile.
        return jedis.migrate$accessor$B3zNHQE5(host,port,destinationDb,timeout,params,keys);
    }

    public void run() {
        jedis.migrate$accessor$B3zNHQE5(host,port,destinationDb,timeout,params,keys);
    }

    MigrateTask(Jedis jedis,String host,int port,int destinationDb,int timeout,MigrateParams params,byte[][] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
