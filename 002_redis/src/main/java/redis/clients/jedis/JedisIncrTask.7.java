/*
 * Defers incrOriginal on one string key; call returns that method's result, while run makes the
 * same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    public Object call() throws Exception {
        return jedis.incrOriginal(key);
    }
    public void run() {
        jedis.incrOriginal(key);
    }

    JedisIncrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
