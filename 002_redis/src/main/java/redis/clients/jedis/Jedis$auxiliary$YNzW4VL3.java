/*
 * Captures a Jedis with a source key and a destination key so that one sort call can run later as
 * a task. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sort through its generated accessor.
class Jedis$auxiliary$YNzW4VL3 implements Runnable,Callable {

    private Jedis jedis;

    private String key;

    private String dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key,dstkey);
    }

    @Override
    public void run() {
        jedis.sort(key,dstkey);
    }

    Jedis$auxiliary$YNzW4VL3(Jedis jedis, String key, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
