/*
 * Has the same shape as the rename task but is bound to a different Jedis method that takes old
 * and new key names.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {
    private Jedis jedis;
    private String oldKey;
    private String newKey;

    /**
     * Returns the wrapped call's result as a plain Object, since Callable is used as a raw type.
     */
    @Override
    public Object call() throws Exception {
        return jedis.renamenx$original$onEP1kUb$accessor$1OuZLvaB(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.renamenx$original$onEP1kUb$accessor$1OuZLvaB(oldKey, newKey);
    }

    JedisRenamenxTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
