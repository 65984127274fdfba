/*
 * Defers a call to the public jedis.spop(String) overload with one key. call() returns whatever
 * spop yields, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopStringCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.spop(key);
    }

    @Override
    public void run() {
        jedis.spop(key);
    }

    JedisSpopStringCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
