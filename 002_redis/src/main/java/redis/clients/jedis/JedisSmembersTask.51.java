/*
 * Defers fetching the members of the set at key; only call passes the reply back, as run throws it
 * away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers$original$fJmsQXUz$accessor$OCUO9iEO(key);
    }

    @Override
    public void run() {
        jedis.smembers$original$fJmsQXUz$accessor$OCUO9iEO(key);
    }

    JedisSmembersTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
