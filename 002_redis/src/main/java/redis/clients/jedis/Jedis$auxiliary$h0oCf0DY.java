/*
 * Captures set with a SetParams object, so the write runs later with whatever options the params
 * hold at that time. The params reference is stored and passed on exactly as given, so changes
 * made to it before execution still apply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class Jedis$auxiliary$h0oCf0DY implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;
    private SetParams params;

    public Object call() throws Exception {
        return jedis.set(key, value, params);
    }

    Jedis$auxiliary$h0oCf0DY(Jedis jedis, String key, String value,
            SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }

    public void run() {
        jedis.set(key, value, params);
    }
}
