/*
 * Holds a byte key and a raw Map of score members for one deferred Jedis call; call returns the
 * result and run drops it.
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
        return jedis.zadd$accessor$tLXUgzW2(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$tLXUgzW2(key, scoreMembers);

    }

    /**
     * The map is stored by reference, so entries added before execution are included.
     */
    JedisZaddTask(Jedis jedis,  byte[] key,  Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }}
