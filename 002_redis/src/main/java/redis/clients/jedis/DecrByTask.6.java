/*
 * Defers a DECRBY on one key so an executor can run it later; call() returns the reply from
 * jedis.decrBy, and run() issues the identical command but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrByTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy(key, decrement);
    }

    DecrByTask(Jedis jedis, String key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
