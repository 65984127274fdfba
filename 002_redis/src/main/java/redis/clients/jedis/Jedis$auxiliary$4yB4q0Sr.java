/*
 * Holds a Jedis, an int timeout and an array of String keys so that blpop can be run later, for
 * example on another thread, since the call may wait for data.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4yB4q0Sr implements Runnable, Callable {
    private Jedis jedis;

    private int timeout;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        // timeout goes first and keys second, matching the blpop overload used here; call()
        // returns its reply.
        return jedis.blpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop(timeout, keys);
    }

    Jedis$auxiliary$4yB4q0Sr(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
