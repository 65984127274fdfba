/*
 * Bundles host, port, binary key, destination database and timeout for a migrate call on the
 * stored Jedis instance; the ints are copied at construction but the key array is not, only call()
 * surfaces the reply, and run() can let only unchecked exceptions escape.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable{
    private Jedis jedis;
    private String host;
    private int port;
    private byte[] key;
    private int destDb;
    private int timeout;
    @Override
    public Object call() throws Exception{
        return jedis.migrate$accessor$TDFkC1pg(host,port,key,destDb,timeout);
    }
    @Override
    public void run(){
        jedis.migrate$accessor$TDFkC1pg(host,port,key,destDb,timeout);

    }
    JedisMigrateTask(Jedis jedis, String host,int port,byte[] key,int destDb,int timeout){
        this.jedis= jedis;
        this.host= host;
        this.port=port;
        this.key= key;
        this.destDb=destDb;
        this.timeout=timeout;

    }
}
