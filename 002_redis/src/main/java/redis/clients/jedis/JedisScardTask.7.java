/*
 * Defers scard$original$0ldkByEB$accessor$hef2zBNi on a Jedis for one String key; call() hands
 * back its result and run() makes the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.scard$original$0ldkByEB$accessor$hef2zBNi(key);
    }

    public void run() {
        jedis.scard$original$0ldkByEB$accessor$hef2zBNi(key);
    }

    JedisScardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }



}
