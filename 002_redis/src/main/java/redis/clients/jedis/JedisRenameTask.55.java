/*
 * Holds the old and new byte keys for a later Jedis.rename$accessor$IDmAhQui call and forwards
 * them in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;
    @Override
    public Object call() throws Exception {
        return this.jedis.rename$accessor$IDmAhQui(oldKey,newKey);
    }

    @Override
    public void run() {
        this.jedis.rename$accessor$IDmAhQui(oldKey,newKey);
    }

    /**
     * Both arrays are kept by reference, not copied, so changes made to them before the task runs
     * are what the call receives.
     */
    JedisRenameTask(Jedis jedis,byte[] oldKey,byte[] newKey){
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
