/*
 * Defers jedis.rename$accessor$FCGMnci2(oldKey, newKey) on byte arrays captured at construction.
 * call returns the String reply, while run makes the same call and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;
    @Override
    public Object call() throws Exception {
        String response = jedis.rename$accessor$FCGMnci2(oldKey,newKey);
        return response;
    }

    @Override
    public void run() {
         jedis.rename$accessor$FCGMnci2(oldKey, newKey);
    }

    /**
     * Argument order matters: the first array becomes oldKey and the second becomes newKey.
     */
    RenameTask (Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
