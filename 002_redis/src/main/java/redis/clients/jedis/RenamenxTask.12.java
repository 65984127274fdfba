/*
 * Holds an old and a new byte-array key and passes them in that order to one Jedis method;
 * swapping the constructor arguments swaps them in the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenamenxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.renamenx$accessor$TMnPCaCI(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.renamenx$accessor$TMnPCaCI(oldKey, newKey);
    }

    RenamenxTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }

}
