/*
 * Wraps the public Jedis type(key) method as a task; call() returns its reply for the stored key
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeAltTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.type(key);
    }

    @Override
    public void run() {
        jedis.type(key);
    }

    JedisTypeAltTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
