/*
 * Defers an objectIdletime$original$qB47YzGm$accessor$BmnVSOq9 query for one key; call yields the
 * value as an Object, and run yields nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$original$qB47YzGm$accessor$BmnVSOq9(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$original$qB47YzGm$accessor$BmnVSOq9(key);
    }

    /**
     * Both references are fixed here and never reassigned afterwards.
     */
    JedisObjectIdletimeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
