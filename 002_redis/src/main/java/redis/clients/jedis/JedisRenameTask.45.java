/*
 * Defers rename$accessor$uZ2xRbUP from oldKey to newKey on a stored Jedis; both byte arrays are
 * held by reference, and call() returns the method's result while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable{

    private Jedis jedis;

    private byte[] oldKey;

    private byte[] newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$accessor$uZ2xRbUP(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.rename$accessor$uZ2xRbUP(oldKey, newKey);
    }

    JedisRenameTask(Jedis jedis, byte[] oldKey, byte[] newKey){
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }

}
