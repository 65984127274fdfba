/*
 * Defers a single Jedis.get$original$bdcSauZX$accessor$EArWN5uF lookup of one String key; call()
 * yields the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return this.jedis.get$original$bdcSauZX$accessor$EArWN5uF(key);
    }

    @Override
    public void run() {
        this.jedis.get$original$bdcSauZX$accessor$EArWN5uF(key);
    }

    JedisGetTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
