/*
 * Packages a decrBy accessor call on a Jedis, a key and a long decrement for deferred execution;
 * call() returns the reply and run() makes the call and ignores it. Every call() or run() invokes
 * the accessor again with the same decrement, because the task keeps no record of having run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.decrBy$original$lGWChgWr$accessor$6klJW0uw(key, decrement);
    }
    public void run() {
        jedis.decrBy$original$lGWChgWr$accessor$6klJW0uw(key, decrement);
    }
    JedisDecrByTask(Jedis jedis, String key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
    private Jedis jedis;
    private String key;
    private long decrement;
}
