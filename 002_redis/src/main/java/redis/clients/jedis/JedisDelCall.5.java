/*
 * Defers deleting one key; call() returns the del result, while run() issues the same delete and
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.del(key);
    }

    @Override
    public void run() {
        jedis.del(key);
    }

    JedisDelCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
