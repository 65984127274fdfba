/*
 * Bundles a key and a scoreMembers map for one Jedis call submitted as a Runnable or a Callable;
 * call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$L99QjBqm$accessor$uZ2xRbUP(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd$original$L99QjBqm$accessor$uZ2xRbUP(key, scoreMembers);
    }

    /**
     * The map is stored as given, so its contents at execution time are what Jedis receives.
     */
    JedisZaddTask(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
