/*
 * Holds a Jedis instance, a key and two double bounds. It passes min then max to
 * zcount$original$WwGSogZ4$accessor$baihVKg2 on run or call.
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
        return jedis.zcount$original$WwGSogZ4$accessor$baihVKg2(key, min, max);
    }
    @Override
    public void run(){
        jedis.zcount$original$WwGSogZ4$accessor$baihVKg2(key, min, max);
    }

    /**
     * The bounds are stored as given, in the order they are passed.
     */
    JedisZcountTask(Jedis jedis, String key, double min, double max){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}
