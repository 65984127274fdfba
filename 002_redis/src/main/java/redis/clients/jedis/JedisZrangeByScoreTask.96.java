/*
 * Holds a key and string bounds, then forwards them to the zrangeByScore accessor each time call
 * or run executes; call hands back the accessor result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original zrangeByScore, usable as a Runnable or a Callable.
class JedisZrangeByScoreTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    /**
     * min and max stay Strings and are not parsed here, so whatever text the caller supplied
     * reaches the accessor unchanged.
     */
    private String min;
    private String max;

    public Object call() throws Exception {
        return jedis.zrangeByScore$original$eJyZxUhN$accessor$FQLvFGAv(key, min, max);
    }

    public void run() {
        jedis.zrangeByScore$original$eJyZxUhN$accessor$FQLvFGAv(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max){
        this.jedis =jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
