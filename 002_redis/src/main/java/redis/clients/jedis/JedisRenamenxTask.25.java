/*
 * Same shape as the rename task but targets the renamenx accessor; oldKey is passed before newKey,
 * and only call exposes the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    public Object call() throws Exception{
        return jedis.renamenx$accessor$d9J8oVcn(oldKey, newKey);
    }
    public void run(){
        jedis.renamenx$accessor$d9J8oVcn(oldKey, newKey);
    }
    JedisRenamenxTask(Jedis jedis, byte[] oldKey, byte[] newKey){
        this.jedis=jedis;
        this.oldKey=oldKey;
        this.newKey=newKey;
    }
}
