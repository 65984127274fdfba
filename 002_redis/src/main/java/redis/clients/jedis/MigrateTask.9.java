/*
 * Defers moving one key to another host, port and database with a timeout; the constructor copies
 * all five values, and both call and run forward them in the same order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MigrateTask implements Runnable , Callable{  
    private Jedis jedis;  
    private String host;
    private int port;
    private String key;
    private int destinationDb;
    /**
     * Passed as given; zero or negative values are not checked here.
     */
    private int timeout;
    public Object call() throws Exception {  
        return jedis.migrate$original$P3cj9VoL$accessor$GutYBtvi(host, port, key, destinationDb, timeout);  
    }  
      
    public void run() {  
        jedis.migrate$original$P3cj9VoL$accessor$GutYBtvi(host, port, key, destinationDb, timeout);
    }  
      
    MigrateTask(Jedis jedis,String host, int port, String key, int destinationDb, int timeout) {  
        this.jedis = jedis;
        this.host = host;



        this.port = port;
        this.key = key;



        this.destinationDb = destinationDb;
        this.timeout = timeout;

    }  
}
