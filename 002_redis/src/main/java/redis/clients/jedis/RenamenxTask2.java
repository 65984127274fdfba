/*
 * Has the same shape as RenamenxTask but calls Jedis.renamenx directly, passing the old key first
 * and the new key second.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenamenxTask2 implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.renamenx(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.renamenx(oldKey, newKey);
    }

    private Jedis jedis;
    private String oldKey;
    private String newKey;

    RenamenxTask2(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
