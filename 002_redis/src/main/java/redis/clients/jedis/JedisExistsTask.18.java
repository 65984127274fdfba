/*
 * Runs an exists check for one String key on the given Jedis instance from an executor; call
 * returns the result as an Object, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$WwGSogZ4$accessor$baihVKg2(key);
    }

    @Override
    public void run() {
        jedis.exists$original$WwGSogZ4$accessor$baihVKg2(key);
    }
    /**
     * Arguments are stored without checks; a null jedis fails with NullPointerException only once
     * call or run executes.
     */
    JedisExistsTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
