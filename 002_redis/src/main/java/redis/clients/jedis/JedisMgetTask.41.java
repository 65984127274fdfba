/*
 * Runs mget$original$fJmsQXUz$accessor$OCUO9iEO over a stored keys array; call() hands back its
 * result as Object and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;

    public Object call() throws Exception {
        return jedis.mget$original$fJmsQXUz$accessor$OCUO9iEO(keys);
    }

    public void run() {
        jedis.mget$original$fJmsQXUz$accessor$OCUO9iEO(keys);
    }

    JedisMgetTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
