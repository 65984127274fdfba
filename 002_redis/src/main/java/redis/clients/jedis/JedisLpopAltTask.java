package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Same arguments as JedisLpopTask but goes through a different lpop accessor, so the two classes
 * are not interchangeable.
 */
class JedisLpopAltTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.lpop$original$P3cj9VoL$accessor$GutYBtvi(key);
    }

    public void run() {
        jedis.lpop$original$P3cj9VoL$accessor$GutYBtvi(key);
    }

    JedisLpopAltTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }



}
