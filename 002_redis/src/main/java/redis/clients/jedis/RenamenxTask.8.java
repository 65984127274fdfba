/*
 * Stores two byte-array keys and forwards them, oldKey then newKey, to
 * jedis.renamenx$accessor$WtnVrM88. call returns the Long reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenamenxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;
    @Override
    public Object call() throws Exception {
        Long response = jedis.renamenx$accessor$WtnVrM88(oldKey,newKey);
        return response;
    }

    @Override
    public void run() {
         jedis.renamenx$accessor$WtnVrM88(oldKey, newKey);
    }

    RenamenxTask (Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
