/*
 * Holds a Jedis lpushx of values onto key. The values array is kept by reference, so edits to it
 * before execution change what is pushed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$LpushxCall implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;
    private java.lang.String[] values;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.lpushx(key, values);
    }

    public void run() {
        jedis.lpushx(key, values);
    }

    Jedis$LpushxCall(Jedis jedis, java.lang.String key, java.lang.String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
