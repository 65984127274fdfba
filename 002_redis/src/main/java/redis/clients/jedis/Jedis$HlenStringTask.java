/*
 * Holds a String key instead of a byte array, so the String overload of jedis.hlen is the one that
 * gets called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenStringTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.hlen(key);
    }

    @Override
    public void run() {
        jedis.hlen(key);
    }

    HlenStringTask(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
