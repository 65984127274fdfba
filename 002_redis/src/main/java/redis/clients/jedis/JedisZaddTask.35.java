/*
 * Passes a binary key and a raw scoreMembers Map to the named Jedis method when executed; call
 * returns its reply and run drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$RirUnAQm(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$RirUnAQm(key, scoreMembers);
    }

    /**
     * The map is stored by reference, so the method receives whatever entries the map holds at
     * execution time.
     */
    JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
