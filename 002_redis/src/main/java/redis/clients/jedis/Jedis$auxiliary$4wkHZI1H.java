/*
 * Holds a Jedis, a byte[] key and a raw score-member map so that the zadd overload without params
 * can be run later; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$4wkHZI1H implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd(key, scoreMembers);
    }

    Jedis$auxiliary$4wkHZI1H(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        // The map reference is stored as given, so entries added before execution are also sent.
        this.scoreMembers = scoreMembers;
    }
}
