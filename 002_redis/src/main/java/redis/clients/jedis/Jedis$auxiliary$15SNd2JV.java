/*
 * Captures a String key, a value and SetParams so a set with options can be sent to the held Jedis
 * later; call returns the reply, and run performs the write and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

// Runs the original set call as a Runnable or Callable.
class Jedis$auxiliary$15SNd2JV implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;
    /**
     * The SetParams object is held by reference, so changes to it before invocation affect the
     * request.
     */
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value, params);
    }

    @Override
    public void run() {
        jedis.set(key, value, params);
    }

    Jedis$auxiliary$15SNd2JV(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }

}
