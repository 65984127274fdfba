/*
 * Keeps the old and new key byte arrays and passes them, old first, to rename$accessor$H5DkHGMm on
 * each execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    @Override
    public Object call() throws Exception
    {
        return jedis.rename$accessor$H5DkHGMm(this.oldKey, this.newKey);
    }

    @Override
    public void run()
    {
        jedis.rename$accessor$H5DkHGMm(this.oldKey, this.newKey);
    }
    
    /**
     * The arrays are stored by reference, so later edits by the caller change the keys used.
     */
    RenameTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
