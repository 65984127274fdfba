/*
 * Calls jedis.hvals on a String key; call() returns what hvals gives back and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HvalsAccessorTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals(key);
    }

    @Override
    public void run() {
        jedis.hvals(key);
    }

    HvalsAccessorTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
