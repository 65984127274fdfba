/*
 * Performs Jedis set with a byte-array key and value and a SetParams as a task; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class Jedis$auxiliary$iTrL9uSC implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    private SetParams params;

    public Object call() throws Exception {
        return jedis.set(key, value, params);
    }

    public void run() {
        jedis.set(key, value, params);
    }

    Jedis$auxiliary$iTrL9uSC(Jedis jedis, byte[] key, byte[] value, SetParams params) {
        this.jedis = jedis;
        // The arrays are stored by reference, not copied, so any change the caller makes before
        // call or run shows up in the request.
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
