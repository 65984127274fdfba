/*
 * Defers jedis.llen$original$FzYGCtWh$accessor$BBz8mDos for a single string key; call() returns
 * its reply, while run() performs the call and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.llen$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    @Override
    public void run() {
        // Same request as call(), with the reply discarded.
        jedis.llen$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    LlenTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
