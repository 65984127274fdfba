/*
 * Holds a Jedis and a key so that one pttl call can run later as a task. call hands back the reply
 * and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original pttl through its generated accessor.
class Jedis$auxiliary$YNFW7QcK implements Runnable,Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl(key);
    }

    @Override
    public void run() {
        jedis.pttl(key);
    }

    Jedis$auxiliary$YNFW7QcK(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
