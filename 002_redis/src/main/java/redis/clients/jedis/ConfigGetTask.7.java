/*
 * Keeps a byte-array pattern and a Jedis instance so configGet$accessor$QBZtVW4C can be executed
 * later; call() returns the reply, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] pattern;


    @Override
    public Object call() throws Exception {
        return jedis.configGet$accessor$QBZtVW4C(pattern);
    }

    @Override
    public void run() {
        jedis.configGet$accessor$QBZtVW4C(pattern);
    }

    ConfigGetTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
