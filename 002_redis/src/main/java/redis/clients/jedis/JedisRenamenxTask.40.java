/*
 * Holds two byte keys, old then new, and passes them in that order to one Jedis method. Swapping
 * the constructor arguments reverses the roles.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    JedisRenamenxTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }

    public Object call() throws Exception {
        return jedis.renamenx$accessor$zR1goCAF(oldKey,newKey);
    }

    public void run() {
        jedis.renamenx$accessor$zR1goCAF(oldKey,newKey);
    }
}
