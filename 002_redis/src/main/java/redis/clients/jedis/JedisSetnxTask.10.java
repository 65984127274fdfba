/*
 * Wraps a setnx of a string key and value. run ignores the accessor's return value, so a caller
 * that needs the outcome must submit the task as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented setnx of the wrapped connection.
class JedisSetnxTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.setnx$original$lPWTfycB$accessor$6kmpBANh(key, value);
    }

    public void run() {
        jedis.setnx$original$lPWTfycB$accessor$6kmpBANh(key, value);
    }

    JedisSetnxTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    private Jedis jedis;
    private String key;
    private String value;

}
