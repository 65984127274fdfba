/*
 * Holds a byte[] key and passes it to hkeys$accessor$6kmpBANh each time the task runs; call()
 * returns the result, run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.hkeys$accessor$6kmpBANh(key);
    }

    public void run() {
        jedis.hkeys$accessor$6kmpBANh(key);
    }

    HkeysTask(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
