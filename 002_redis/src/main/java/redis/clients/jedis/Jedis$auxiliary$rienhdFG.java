/*
 * Wraps one GETSET: the key takes the new value, and call() returns the old one, or null if the
 * key was absent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rienhdFG implements Runnable, Callable {
  
    private Jedis jedis;

    private String key;

    private String value;

    @Override
    public Object call() throws Exception {
        return this.jedis.getSet(this.key, this.value);
    }

    @Override
    public void run() {
        // The previous value is lost here.
        this.jedis.getSet(this.key, this.value);
    }

    Jedis$auxiliary$rienhdFG(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
