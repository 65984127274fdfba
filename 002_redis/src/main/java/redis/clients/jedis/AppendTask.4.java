/*
 * Holds a Jedis client, key and value until an executor invokes it; call returns the result of
 * jedis.append$accessor$OCUO9iEO as Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AppendTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    public Object call() throws Exception {
        return (jedis.append$accessor$OCUO9iEO(key, value));
    }

    public void run() {
        jedis.append$accessor$OCUO9iEO(key, value);

    }

    /**
     * Stores both byte arrays by reference, so any change the caller makes to them before
     * execution reaches the call.
     */
    AppendTask(Jedis jedisInstance, byte[] paramkey, byte[] paramvalue) {
        this.jedis = jedisInstance;
        this.key = paramkey;
        this.value = paramvalue;
    }
}
