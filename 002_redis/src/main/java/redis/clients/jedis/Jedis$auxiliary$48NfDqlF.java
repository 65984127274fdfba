/*
 * Defers a Jedis zadd of the raw scoreMembers map into the sorted set at key; call returns the
 * reply and run discards it, and the map is kept by reference.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$48NfDqlF implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd(key, scoreMembers);
    }

    Jedis$auxiliary$48NfDqlF(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
