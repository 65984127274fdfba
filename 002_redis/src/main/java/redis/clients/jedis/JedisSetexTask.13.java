/*
 * Defers setex$original$DKWiiDri$accessor$tLXUgzW2 with a String key, an int seconds and a String
 * value. call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private int seconds;
    private String value;

    public Object call() throws Exception {
        return jedis.setex$original$DKWiiDri$accessor$tLXUgzW2(key, seconds, value);
    }

    public void run() {
        jedis.setex$original$DKWiiDri$accessor$tLXUgzW2(key, seconds, value);
    }

    /**
     * The val parameter is stored as value, and seconds is forwarded unchecked.
     */
    JedisSetexTask(Jedis jedis,String key, int seconds, String val) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = val;
    }
}
