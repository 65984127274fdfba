/*
 * Defers adding scored members to a sorted set under a binary key. call() returns the reply, and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * This is a raw map, forwarded unchanged, so its entries are not checked in this class.
     */
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$cDqUK3bP(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$cDqUK3bP(key, scoreMembers);
    }

    JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers) {

        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
