/*
 * Defers a RENAME from oldKey to newKey on the stored connection. call() returns the status reply,
 * while run() performs the rename and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable,Callable{
    private Jedis jedis;
    private String oldKey;
    private String newKey;
    public Object call() throws Exception {
    	return jedis.rename(oldKey,newKey);
    }
    public void run(){
        jedis.rename(oldKey,newKey);
    }
    /**
     * The argument order matters: the first string is the source key and the second is the
     * destination.
     */
    RenameTask(Jedis jedis,String oldKey,String newKey){
        this.jedis=jedis;
        this.oldKey=oldKey;
        this.newKey=newKey;
    }
}
