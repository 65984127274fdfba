/*
 * Wraps jedis.llen$original$Sh9faIGk$accessor$H5DkHGMm for one string key; call passes back
 * whatever that method returns, boxed to Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return (jedis.llen$original$Sh9faIGk$accessor$H5DkHGMm(key));
    }

    public void run() {
        jedis.llen$original$Sh9faIGk$accessor$H5DkHGMm(key);
    }

    LlenTask(Jedis jedisInstance, String paramkey) {
        this.jedis = jedisInstance;
        this.key = paramkey;
    }
}
