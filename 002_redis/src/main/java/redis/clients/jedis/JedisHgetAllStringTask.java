/*
 * Defers hgetAll for a String key on a Jedis client; call() returns the reply as an Object, and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;



    @Override
    public Object call() throws Exception {
        return jedis.hgetAll(key);
    }

    @Override
    public void run() {
        jedis.hgetAll(key);

    }

    JedisHgetAllStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
