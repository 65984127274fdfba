/*
 * Wraps one LPUSHX of several strings, which pushes only when the list key already exists.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rixr5CVY implements Runnable, Callable {
  
    private Jedis jedis;

    private String key;

    private String[] strings;

    @Override
    public Object call() throws Exception {
        // The reply is the new list length, or 0 when nothing was pushed.
        return this.jedis.lpushx(this.key, this.strings);
    }

    @Override
    public void run() {
        this.jedis.lpushx(this.key, this.strings);
    }

    Jedis$auxiliary$rixr5CVY(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }

}
