/*
 * Captures a key and a values array for jedis.rpushx. The array is passed through as the varargs
 * argument unchanged; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d85oQoP2 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx(key, values);
    }

    @Override
    public void run() {
        jedis.rpushx(key, values);
    }

    Jedis$auxiliary$d85oQoP2(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
