/*
 * Collects the arguments of a migrate call (host, port, destination database, timeout,
 * MigrateParams and byte-array keys) so the accessor on Jedis can be invoked later with them in
 * that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

/** Invokes the generated accessor for Jedis.migrate. */
class JedisMigrateTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private byte[][] keys;

    public Object call()
        throws Exception{

        // call() returns the accessor's result; run() below makes the same six-argument call and
        // discards the result.
        return jedis.migrate$accessor$BBz8mDos(host,port,destinationDb,timeout,params,keys);
    }

    public void run(){

        jedis.migrate$accessor$BBz8mDos(host,port,destinationDb,timeout,params,keys);
    }

    /**
     * The keys array and the params object are stored by reference, so changes the caller makes
     * before the task runs reach the accessor.
     */
    JedisMigrateTask(Jedis jedis,String host,int port,int destinationDb,int timeout,MigrateParams params,byte[][] keys){
        this.jedis=jedis;
        this.host=host;
        this.port=port;
        this.destinationDb=destinationDb;
        this.timeout=timeout;
        this.params=params;
        this.keys=keys;
    }
}
