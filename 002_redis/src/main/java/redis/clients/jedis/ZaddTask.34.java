/*
 * Holds a String key and a raw Map and passes both to
 * jedis.zadd$original$HOrDY0Eu$accessor$dXgCY9Fn. call returns the Long reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * This is a raw type, so its key and value types are not checked here; the map is held by
     * reference.
     */
    private Map scoreMembers;
    @Override
    public Object call() throws Exception {
        Long response = jedis.zadd$original$HOrDY0Eu$accessor$dXgCY9Fn(key,scoreMembers);
        return response;
    }

    @Override
    public void run() {
         jedis.zadd$original$HOrDY0Eu$accessor$dXgCY9Fn(key, scoreMembers);
    }

    ZaddTask (Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
