/*
 * Pops the head element of a string-keyed list. Each call() or run() removes one element, so
 * running the task twice consumes two; only call() returns the popped value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpopTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    
    @Override
    public Object call() throws Exception {
        return jedis.lpop(key);
    }
    
    @Override
    public void run() {
        jedis.lpop(key);
    }
    
    LpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
