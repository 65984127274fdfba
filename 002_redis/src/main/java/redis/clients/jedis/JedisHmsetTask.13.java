/*
 * Defers hmset$original$UQlvmh7Q$accessor$HKA449Tw on a String key and a raw Map; the map is held
 * by reference, so entries added before the task runs are included.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset$original$UQlvmh7Q$accessor$HKA449Tw(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset$original$UQlvmh7Q$accessor$HKA449Tw(key, hash);
    }

    JedisHmsetTask(Jedis jedis, String key, Map hash){
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;

    }
}
