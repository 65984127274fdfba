/*
 * Wraps zadd$original$bdcSauZX$accessor$EArWN5uF with a String key and a raw Map named
 * scoreMembers. The Map is held by reference and its entry types are unchecked here, so the caller
 * must build it to suit that method.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$bdcSauZX$accessor$EArWN5uF(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd$original$bdcSauZX$accessor$EArWN5uF(key, scoreMembers);
    }

    ZaddTask(Jedis jedis, String key, Map scoreMembers){
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
