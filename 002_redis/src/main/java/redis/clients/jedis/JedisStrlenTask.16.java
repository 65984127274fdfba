/*
 * Holds a STRLEN of the string at key on the stored Jedis connection: call returns the length and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen(key);
    }

    @Override
    public void run() {
        jedis.strlen(key);
    }
    
    JedisStrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;

    }

}
