package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

/**
 * Captures a target host and port, a destination database number, a timeout, a MigrateParams
 * object and a key array for migrate$original$TyCDdgq8$accessor$MVFK2Ntw. run discards the reply;
 * call returns it as Object.
 */
class MigrateTask implements Runnable, Callable{
    private Jedis jedis;
    
    private String host;
    
    private int port;
    
    private int destinationDb;
    
    private int timeout;
    
    private MigrateParams params;
    
    private String[] keys;
    
    public Object call() throws Exception{
        return jedis.migrate$original$TyCDdgq8$accessor$MVFK2Ntw(host,port,destinationDb,timeout,params,keys);
    }
    
    public void run(){
        jedis.migrate$original$TyCDdgq8$accessor$MVFK2Ntw(host,port,destinationDb,timeout,params,keys);
    }
    
    /**
     * params and keys are stored by reference, so whatever they hold when the task executes is
     * what gets passed on.
     */
    MigrateTask(Jedis jedis,String host,int port,int destinationDb,int timeout,MigrateParams params,String[] keys){
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
