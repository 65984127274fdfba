/*
 * Defers rename$accessor$fGKefFjE on the stored Jedis with two binary keys, oldKey and newKey.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$accessor$fGKefFjE(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.rename$accessor$fGKefFjE(oldKey, newKey);
    }

    /**
     * Argument order matters here, because oldKey goes first and newKey second, as passed to the
     * call.
     */
    JedisRenameTask(Jedis jedis,byte[] oldKey,byte[] newKey){
        this.jedis=jedis;
        this.oldKey=oldKey;
        this.newKey=newKey;
    }
}
