/*
 * Holds a key and a raw Map of score-members for a later zadd. The Map reference is stored as
 * given, so entries added before run or call are included in the request.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$h04NnsV7 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map scoreMembers;

    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers);
    }

    Jedis$auxiliary$h04NnsV7(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }

    public void run() {
        jedis.zadd(key, scoreMembers);
    }
}
