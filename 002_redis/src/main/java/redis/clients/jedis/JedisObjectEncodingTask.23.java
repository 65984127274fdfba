/*
 * Defers an objectEncoding query on one String key; executing through call returns the reply, and
 * executing through run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Not validated here, so a null key is passed straight through.
     */
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$original$bdcSauZX$accessor$EArWN5uF(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$original$bdcSauZX$accessor$EArWN5uF(key);
    }

    JedisObjectEncodingTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
