/*
 * Holds the old and new key names for a deferred Jedis renamenx. call returns the reply so the
 * caller can see the outcome, while run performs the rename but leaves no way to see it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {

    private Jedis jedis;
    private String oldKey;
    private String newKey;

    public Object call() throws Exception {
        return jedis.renamenx$original$lPWTfycB$accessor$6kmpBANh(oldKey, newKey);
    }

    public void run() {
        jedis.renamenx$original$lPWTfycB$accessor$6kmpBANh(oldKey, newKey);
    }

    JedisRenamenxTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }

}
