/*
 * Holds a key plus min and max strings and forwards them, in that order, to one Jedis call; min
 * and max travel as strings with no checking here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    public Object call() throws Exception {
        return jedis.zlexcount$original$eJyZxUhN$accessor$FQLvFGAv(key, min, max);
    }
    public void run() {
        jedis.zlexcount$original$eJyZxUhN$accessor$FQLvFGAv(key, min, max);
    }
    ZlexcountTask(Jedis jedis,String key, String min, String max){
        this.jedis  = jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}
