/*
 * Defers typeOriginal for one string key on the captured Jedis; call returns the result, while run
 * makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    public Object call() throws Exception {
        return jedis.typeOriginal(key);
    }
    public void run() {
        jedis.typeOriginal(key);
    }

    JedisTypeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
