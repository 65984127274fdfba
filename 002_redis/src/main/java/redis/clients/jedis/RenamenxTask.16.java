/*
 * Holds old and new byte[] keys and forwards them in that order to
 * jedis.renamenx$accessor$3GNf4vXn; call() exposes the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenamenxTask implements  Runnable, Callable {
    private Jedis jedis;

    private byte[] oldKey;
    private byte[] newKey;

    public Object call() throws Exception
    {
        return jedis.renamenx$accessor$3GNf4vXn(oldKey, newKey);
    }

    public void run()
    {
        jedis.renamenx$accessor$3GNf4vXn(oldKey, newKey);
    }

    RenamenxTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
