/*
 * Holds a key and two string bounds for a deferred zremrangeByLex on a Jedis connection; call
 * returns the reply, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    /**
     * Both bounds are kept as strings and forwarded without any parsing here.
     */
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$original$DKWiiDri$accessor$tLXUgzW2(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$original$DKWiiDri$accessor$tLXUgzW2(key, min, max);
    }

    ZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
