/*
 * Wraps a Jedis call over an array of String keys; call() returns its result and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Held by reference until execution, so later edits to the array change which keys are sent.
     */
    private String[] keys;

    JedisSinterTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    public Object call() throws Exception {
        return this.jedis.sinter$original$lPWTfycB$accessor$6kmpBANh(this.keys);
    }

    public void run() {
        this.jedis.sinter$original$lPWTfycB$accessor$6kmpBANh(this.keys);
    }

}
