/*
 * Packages a Jedis and a key so that decr$original$lPWTfycB$accessor$6kmpBANh can be run later
 * through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.decr$original$lPWTfycB$accessor$6kmpBANh(key);

    }

    /**
     * Each invocation issues the call again, and the result is ignored here.
     */
    public void run() {
        jedis.decr$original$lPWTfycB$accessor$6kmpBANh(key);
    }

    DecrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
