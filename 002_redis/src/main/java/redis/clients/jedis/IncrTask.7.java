/*
 * Wraps a single-key Jedis call for later execution; call() yields its returned value, run()
 * performs the same call for its side effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    public Object call() throws Exception {
        return jedis.incr$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }
    public void run() {
        jedis.incr$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }
    IncrTask(Jedis jedis,String key){
        this.jedis  = jedis;
        this.key=key;
    }
}
