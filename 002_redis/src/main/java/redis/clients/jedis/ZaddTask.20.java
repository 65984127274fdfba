/*
 * Defers zadd$original$Q4NkIu04$accessor$DAAEVtbh with a key and a raw Map on the held Jedis. call
 * returns the result as Object.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Because the Map is raw, its key and value types are not checked at compile time, and the map
     * itself is shared with the caller, not copied.
     */
    private Map scoreMembers;

    public Object call() throws Exception {
        return this.jedis.zadd$original$Q4NkIu04$accessor$DAAEVtbh(this.key, this.scoreMembers);
    }

    public void run() {
        this.jedis.zadd$original$Q4NkIu04$accessor$DAAEVtbh(this.key, this.scoreMembers);
    }

    ZaddTask(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
