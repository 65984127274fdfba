/*
 * Defers a getSet on a binary key and value through getSet$accessor$vgBEgrYt; call returns the
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs getSet through its generated accessor, bypassing the interceptor.
class JedisGetSetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;


    @Override
    public Object call() throws Exception {
        return jedis.getSet$accessor$vgBEgrYt(key, value);
    }

    @Override
    public void run() {
        jedis.getSet$accessor$vgBEgrYt(key, value);
    }


    JedisGetSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        // Both byte arrays are stored by reference, so writes to them before the task executes are
        // what the accessor receives.
        this.value = value;
    }
}
