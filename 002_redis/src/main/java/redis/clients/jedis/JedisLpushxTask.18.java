/*
 * Holds a key and a String array for a later lpushx$original$WwGSogZ4$accessor$baihVKg2 call on
 * one Jedis; each run or call makes its own call with the same stored arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$original$WwGSogZ4$accessor$baihVKg2(key, strings);
    }

    @Override
    public void run() {
        jedis.lpushx$original$WwGSogZ4$accessor$baihVKg2(key, strings);
    }

    JedisLpushxTask(Jedis jedis, String key, String[] strings){
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;

    }
}
