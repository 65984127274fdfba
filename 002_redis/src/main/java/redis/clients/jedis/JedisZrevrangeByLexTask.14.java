/*
 * Captures a key followed by max then min and forwards them in that order to
 * zrevrangeByLex$original$DKWiiDri$accessor$tLXUgzW2.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;


    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$original$DKWiiDri$accessor$tLXUgzW2(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$original$DKWiiDri$accessor$tLXUgzW2(key, max, min);
    }


    /**
     * Max comes before min here, so swapping the constructor arguments would swap the bounds in
     * the call.
     */
    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
