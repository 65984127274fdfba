/*
 * Bundles the arguments for one migrate$original$iZnmDy2w$accessor$Nx0XW5oS invocation on a stored
 * Jedis: a host, a port, a destination database, a timeout, MigrateParams and a key array. call
 * and run both pass them in that order; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class MigrateTask implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port,destinationDb,timeout;
    private MigrateParams params;
    private String[] keys;
    public Object call() throws Exception{
        return jedis.migrate$original$iZnmDy2w$accessor$Nx0XW5oS(host,port,destinationDb,timeout,params,keys);
    }

    public void run(){
        jedis.migrate$original$iZnmDy2w$accessor$Nx0XW5oS(host,port,destinationDb,timeout,params,keys);
    }
    MigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
