/*
 * Wraps an scard request on one String key; call returns the Jedis accessor's reply as an Object,
 * and run makes the same call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.scard$original$9vyiFpG4$accessor$voi2cr38(key);
    }

    public void run() {
        jedis.scard$original$9vyiFpG4$accessor$voi2cr38(key);
    }

    JedisScardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
