/*
 * Defers a one-key Jedis call on the stored connection. call returns its result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$qB47YzGm$accessor$BmnVSOq9(key);
    }

    @Override
    public void run() {
        jedis.sort$original$qB47YzGm$accessor$BmnVSOq9(key);
    }

    /**
     * Only a connection and a key are captured.
     */
    JedisSortTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
