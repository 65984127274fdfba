/*
 * Wraps one left pop from a list key; call() returns the popped element and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rhfL06rZ implements Runnable, Callable {
  
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        // An empty or missing list yields null.
        return this.jedis.lpop(this.key);
    }

    @Override
    public void run() {
        this.jedis.lpop(this.key);
    }

    Jedis$auxiliary$rhfL06rZ(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
