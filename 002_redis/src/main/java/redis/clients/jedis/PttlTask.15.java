/*
 * Defers pttl$original$FzYGCtWh$accessor$BBz8mDos for one String key on the stored Jedis
 * connection. Only call returns the result to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PttlTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    @Override
    public void run() {
        jedis.pttl$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    PttlTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
