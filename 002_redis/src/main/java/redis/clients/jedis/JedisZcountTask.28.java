/*
 * Binds a String key and double min and max values to a single Jedis call executed later. The call
 * method hands back the reply, and the run method discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;


    @Override
    public Object call() throws Exception {

        return jedis.zcount$original$Sh9faIGk$accessor$H5DkHGMm(key, min, max);
    }

    @Override
    public void run() {

        jedis.zcount$original$Sh9faIGk$accessor$H5DkHGMm(key, min, max);
    }


    /**
     * min and max are stored without being compared, so a min above max passes through as given.
     */
    JedisZcountTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;

    }


}
