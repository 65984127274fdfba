/*
 * Wraps zadd with a byte-array key and a raw Map of score members. The Map is stored and passed
 * without type checks or copying, so whatever it holds at run time is what the method sees.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddMapTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers ;
    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$laN0m0hX(key, scoreMembers );
    }

    @Override
    public void run() {
        jedis.zadd$accessor$laN0m0hX(key, scoreMembers );
    }

    ZaddMapTask(Jedis jedis,byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
