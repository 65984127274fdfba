/*
 * Captures a Jedis and a String key, then executes dump$original$lPWTfycB$accessor$6kmpBANh on
 * each call or run. Only call passes the returned value back to its caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original dump implementation through its accessor
class DumpTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    public Object call() throws Exception {
        return jedis.dump$original$lPWTfycB$accessor$6kmpBANh(key);
    }

    public void run() {
        jedis.dump$original$lPWTfycB$accessor$6kmpBANh(key);
    }

    DumpTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
