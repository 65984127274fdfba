/*
 * Holds a key and min and max doubles for jedis.zcount$original$DKWiiDri$accessor$tLXUgzW2, passed
 * as key, min, max; call() returns its result, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.zcount$original$DKWiiDri$accessor$tLXUgzW2(key, min, max);
    }


    public void run() {
        jedis.zcount$original$DKWiiDri$accessor$tLXUgzW2(key, min, max);
    }


    JedisZcountTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        // Stored as given; nothing here checks that min is at most max.
        this.max = max;
    }

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
}
