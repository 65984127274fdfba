/*
 * Wraps jedis.get with a String key for later execution, either through call(), which returns its
 * result, or through run(), which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetStringTask implements Runnable,Callable {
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

    JedisGetStringTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
