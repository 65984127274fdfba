/*
 * Defers an SRANDMEMBER on key; call() returns one random member, or null when the set is empty or
 * missing, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.srandmember(key);
    }

    @Override
    public void run() {
        jedis.srandmember(key);
    }

    JedisSrandmemberCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
