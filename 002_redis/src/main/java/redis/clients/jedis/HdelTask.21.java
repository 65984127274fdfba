/*
 * Defers HDEL of several binary field names from one binary hash key. call() returns the deletion
 * result, and run() issues the same command with the result ignored.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;
    public Object call() throws Exception {
    	return jedis.hdel(key,fields);
    }
    public void run(){
        jedis.hdel(key,fields);
    }
    HdelTask(Jedis jedis,byte[] key,byte[][] fields){
        this.jedis=jedis;
        this.key=key;
        this.fields=fields;
    }
}
