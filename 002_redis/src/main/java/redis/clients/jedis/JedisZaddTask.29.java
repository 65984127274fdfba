/*
 * Forwards a byte key and a raw Map to zadd$accessor$QBmlauvp on a Jedis; call() returns its
 * result and run() ignores it, and the map is kept by reference until execution.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private Map scoreMembers;

    public Object call() throws Exception {
        return jedis.zadd$accessor$QBmlauvp(key, scoreMembers);
    }

    public void run() {
        jedis.zadd$accessor$QBmlauvp(key, scoreMembers);
    }

    JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }



}
