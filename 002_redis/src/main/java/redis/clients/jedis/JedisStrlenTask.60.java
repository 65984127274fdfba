/*
 * Binds a Jedis instance and a string key for strlen$original$WxtY2HEq$accessor$BXh50nLm. The call
 * can then run wherever a Runnable or Callable is accepted.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.strlen$original$WxtY2HEq$accessor$BXh50nLm(key);
    }
    @Override
    public void run(){
        jedis.strlen$original$WxtY2HEq$accessor$BXh50nLm(key);
    }

    JedisStrlenTask(Jedis jedis, String key){
        this.jedis=jedis;
        this.key=key;
    }
}
