/*
 * Defers one type lookup for the stored String key on the stored Jedis. call hands back the reply
 * as Object, and run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return this.jedis.type(this.key);
    }
    @Override
    public void run() {
        this.jedis.type(this.key);
    }
    JedisTypeStringTask(Jedis jedis ,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
