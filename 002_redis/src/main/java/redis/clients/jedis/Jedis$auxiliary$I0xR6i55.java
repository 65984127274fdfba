/*
 * Defers adding several members in one zadd, taking them and their scores from a raw Map; call()
 * returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$I0xR6i55 implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers);
    }

    public void run() {
        jedis.zadd(key, scoreMembers);
    }

    private Jedis jedis;
    private String key;
    private Map scoreMembers;

    Jedis$auxiliary$I0xR6i55(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }

}
