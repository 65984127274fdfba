/*
 * Defers jedis.get(String) on a fixed key; call() returns the result, while run() performs the
 * same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetOriginalTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.get(key);
    }

    @Override
    public void run() {
        jedis.get(key);
    }

    JedisGetOriginalTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
