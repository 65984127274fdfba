/*
 * Defers a zcard on one String key of a Jedis connection. call hands back the reply as an Object,
 * while run makes the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisZcardTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard$original$MCTVKQBR$accessor$TDFkC1pg(key);
    }

    @Override
    public void run() {
        jedis.zcard$original$MCTVKQBR$accessor$TDFkC1pg(key);
    }

    JedisZcardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
