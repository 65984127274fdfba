/*
 * Captures a key for a list-length query on jedis; call yields the reply to whoever invokes it,
 * while run performs the query and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.llen$original$zCXQ0yn1$accessor$zhwmsbdP(key);
    }

    @Override
    public void run() {
        jedis.llen$original$zCXQ0yn1$accessor$zhwmsbdP(key);
    }

    JedisLlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
