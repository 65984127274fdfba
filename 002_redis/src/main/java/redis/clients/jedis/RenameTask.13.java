/*
 * Defers renaming oldKey to newKey through Jedis. Under Redis rules, an existing newKey is
 * overwritten. call returns the status reply, while run sends the rename and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.rename(oldKey, newKey);
    }

    RenameTask(Jedis jedis, byte[] oldKey, byte[] newKey){
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
