/*
 * Stores a String key and a raw Map of score members so
 * jedis.zadd$original$iZnmDy2w$accessor$Nx0XW5oS runs later. The map is kept by reference; only
 * call returns the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private Map scoreMembers;

    public Object call() throws  Exception {
    return jedis.zadd$original$iZnmDy2w$accessor$Nx0XW5oS(key,scoreMembers);
    }
    public void run() {
        jedis.zadd$original$iZnmDy2w$accessor$Nx0XW5oS(key,scoreMembers);
    }

   ZaddTask(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;

    }
}
