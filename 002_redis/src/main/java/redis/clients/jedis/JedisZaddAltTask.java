/*
 * Calls jedis.zadd directly with a byte key and a raw Map; the map is neither copied nor
 * type-checked here, so entries added to it before execution are included.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddAltTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private Map scoreMembers;

    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers);
    }

    public void run() {
        jedis.zadd(key, scoreMembers);
    }

    JedisZaddAltTask(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }



}
