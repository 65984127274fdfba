package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Defers jedis.zadd$accessor$IDmAhQui with a byte-array key and a raw Map of score members, both
 * fixed at construction.
 */
class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The Map is raw and held by reference, so its entry types are unchecked here and entries
     * added before execution are included.
     */
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$IDmAhQui(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$IDmAhQui(key, scoreMembers);
    }

    JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
