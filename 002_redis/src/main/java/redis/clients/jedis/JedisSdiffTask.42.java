/*
 * Defers sdiff$original$lPWTfycB$accessor$6kmpBANh on a keys array kept by reference; call()
 * returns the outcome and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;

    public Object call() throws Exception {
        return jedis.sdiff$original$lPWTfycB$accessor$6kmpBANh(keys);
    }

    public void run() {
        jedis.sdiff$original$lPWTfycB$accessor$6kmpBANh(keys);
    }

    JedisSdiffTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
