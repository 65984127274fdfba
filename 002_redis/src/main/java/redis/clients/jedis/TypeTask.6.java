/*
 * Runs a key-only Jedis call later on demand, returning its reply from call() and dropping it in
 * run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    public Object call() throws Exception {
        return jedis.type$original$lcM8WXpA$accessor$eAa3pHBI(key);
    }
    public void run() {
        jedis.type$original$lcM8WXpA$accessor$eAa3pHBI(key);
    }
    TypeTask(Jedis jedis,String key){
        this.jedis  = jedis;
        this.key=key;
    }
}
