/*
 * Captures the host, port, destination database, timeout, parameters and byte keys that one Jedis
 * method takes, so the call can run later through an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable,Callable {

    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.migrate$accessor$jfI0k5R0(host,port,destinationDb,timeout,params,keys);
    }

    /**
     * Invokes the same method as call(), but throws away its return value.
     */
    public void run() {
        jedis.migrate$accessor$jfI0k5R0(host,port,destinationDb,timeout,params,keys);
    }

    JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys){
        this.jedis=jedis;
        this.host=host;
        this.port=port;
        this.destinationDb=destinationDb;
        this.timeout=timeout;
        this.params=params;
        this.keys=keys;
    }

}
