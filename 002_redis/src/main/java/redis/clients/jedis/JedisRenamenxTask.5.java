/*
 * Defers one renamenx accessor call from oldKey to newKey on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;


    @Override
    public Object call() throws Exception {
        // Argument order matters here: oldKey goes first, matching the constructor order.
        return jedis.renamenx$accessor$Nx0XW5oS(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.renamenx$accessor$Nx0XW5oS(oldKey, newKey);
    }
    JedisRenamenxTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;

    }
}
