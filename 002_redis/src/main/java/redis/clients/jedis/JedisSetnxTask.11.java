/*
 * Defers a setnx of a String value under a String key. call returns the Jedis method's result,
 * which run discards.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        // Each execution forwards the request again, so running the task twice sends two requests.
        return jedis.setnx$original$WwGSogZ4$accessor$baihVKg2(key, value);
    }
    public void run() {
        jedis.setnx$original$WwGSogZ4$accessor$baihVKg2(key, value);
    }

    JedisSetnxTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
