/*
 * Defers a pfcount request for one string key on a fixed Jedis connection. Call returns the reply,
 * and run sends the request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$b94jCkRC implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount(key);
    }

    @Override
    public void run() {
        jedis.pfcount(key);
    }

    Jedis$auxiliary$b94jCkRC(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
