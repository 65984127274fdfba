/*
 * Defers one zadd$accessor$eAa3pHBI call with a byte-array key and a map. call() returns its
 * result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * This is a raw Map, so the types of its keys and values are not checked here and are passed
     * through as given.
     */
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$eAa3pHBI(key, scoreMembers);
    }
    @Override
    public void run() {
        jedis.zadd$accessor$eAa3pHBI(key, scoreMembers);
    }
    ZaddTask(Jedis jedis, byte[] key, Map scoreMembers) {
            	this.jedis = jedis;
                this.key = key;
                this.scoreMembers = scoreMembers;
            	
            }
}
