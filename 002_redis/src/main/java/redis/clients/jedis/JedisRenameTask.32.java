/*
 * Holds old and new key bytes and passes them, old first, to the Jedis rename accessor; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    public Object call() throws Exception{
        return jedis.rename$accessor$QBmlauvp(oldKey, newKey);
    }
    public void run(){
        jedis.rename$accessor$QBmlauvp(oldKey, newKey);
    }
    JedisRenameTask(Jedis jedis, byte[] oldKey, byte[] newKey){
        this.jedis=jedis;
        this.oldKey=oldKey;
        this.newKey=newKey;
    }
}
