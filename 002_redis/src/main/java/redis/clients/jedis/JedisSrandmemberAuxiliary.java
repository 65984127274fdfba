/*
 * Defers jedis.srandmember on a String key; since the member is picked at random, separate call()
 * invocations can return different values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember(key);
    }

    @Override
    public void run() {
        jedis.srandmember(key);
    }

    JedisSrandmemberAuxiliary(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
