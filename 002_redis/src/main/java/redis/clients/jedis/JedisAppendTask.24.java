/*
 * Wraps one deferred call of append$accessor$VJ21rLG2 on a given Jedis, with key and value fixed
 * at construction. call() returns that call's result as Object, and run() makes the same call but
 * drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.append$accessor$VJ21rLG2(key, value);
    }

    @Override
    public void run() {
        jedis.append$accessor$VJ21rLG2(key, value);
    }

    /**
     * The arrays are stored by reference, not copied, so changes the caller makes to them before
     * the task runs reach the call.
     */
    JedisAppendTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
    
}
