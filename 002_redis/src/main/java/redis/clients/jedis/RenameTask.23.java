/*
 * Captures old and new byte[] keys for jedis.rename$accessor$jW0S8muM and passes oldKey first;
 * call() returns the result, and run() repeats the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements  Runnable, Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    public Object call() throws Exception
    {
        return jedis.rename$accessor$jW0S8muM(oldKey, newKey);
    }
    public void run()
    {
        jedis.rename$accessor$jW0S8muM(oldKey, newKey);
    }


    RenameTask(Jedis jedis, byte[] oldKey, byte[] newKey)
    {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
