/*
 * Holds a Jedis, a target host and port, a byte[] key, a destination db number and an int timeout
 * so that migrate$accessor$VJ21rLG2 can run later. The values go to the call in the order stored,
 * and none is checked here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private byte[] key;
    private int destinationDb;
    private int timeout;

    public Object call() throws Exception {
       // call() returns whatever the Jedis method returns, boxed as an Object by the raw Callable.
       return this.jedis.migrate$accessor$VJ21rLG2(this.host,this.port,this.key,this.destinationDb,this.timeout);
    }
    public void run(){
       this.jedis.migrate$accessor$VJ21rLG2(this.host,this.port,this.key,this.destinationDb,this.timeout);
    }

    JedisMigrateTask(Jedis jedis,String host,int port,byte[] key,int destinationDb,int timeout) {
       this.jedis=jedis;
       this.host=host;
       this.port=port;
       this.key=key;
       this.destinationDb=destinationDb;
       this.timeout=timeout;
    }
}
