/*
 * Captures an old key and a new key with a Jedis, then makes one renamenx$accessor$HrvNc8Fk call
 * from run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    @Override
    public Object call() throws Exception {
        // Order matters: oldKey is passed first and newKey second, matching the constructor.
        return jedis.renamenx$accessor$HrvNc8Fk(this.oldKey,this.newKey);
    }

    @Override
    public void run() {
        this.jedis.renamenx$accessor$HrvNc8Fk(oldKey,newKey);
    }

    JedisRenamenxTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis=jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
