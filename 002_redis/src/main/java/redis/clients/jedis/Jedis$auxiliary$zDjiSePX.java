/*
 * Wraps get for one string key as a task; call returns the reply, while run sends the request and
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zDjiSePX implements Runnable,Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.get(this.key);
    }

    public void run() {
        jedis.get(this.key);
    }

    Jedis$auxiliary$zDjiSePX(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
