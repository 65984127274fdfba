/*
 * Stores String source and store keys and sends sort with them on each call or run; call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original sort() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$861FWew9 implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private String storeKey;

    Jedis$auxiliary$861FWew9(Jedis jedis,String key,String storeKey){
        this.jedis = jedis;
        this.key = key;
        this.storeKey = storeKey;
    }

    @Override
    public Object call() throws Exception {
        // key comes first and storeKey second, matching the constructor, and each invocation
        // repeats the sort.
        return jedis.sort(key,storeKey);
    }

    @Override
    public void run() {
        jedis.sort(key,storeKey);
    }
}
