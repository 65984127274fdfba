/*
 * Binds a Jedis instance, a key and a string cursor, and passes them to
 * zscan$original$PLnR00ol$accessor$HrvNc8Fk on run or call. The stored cursor never advances
 * between runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$PLnR00ol$accessor$HrvNc8Fk(key, cursor);
    }
    @Override
    public void run(){
        jedis.zscan$original$PLnR00ol$accessor$HrvNc8Fk(key, cursor);
    }

    JedisZscanTask(Jedis jedis, String key, String cursor){
        this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
    }
}
