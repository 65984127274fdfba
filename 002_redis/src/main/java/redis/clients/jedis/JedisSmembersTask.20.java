/*
 * Defers an smembers read of one String key; only call exposes the reply, as an untyped Object
 * that the caller must cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers$original$WwGSogZ4$accessor$baihVKg2(key);
    }

    @Override
    public void run() {
        jedis.smembers$original$WwGSogZ4$accessor$baihVKg2(key);
    }

    JedisSmembersTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
