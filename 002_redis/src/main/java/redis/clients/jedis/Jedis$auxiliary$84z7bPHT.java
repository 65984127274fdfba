/*
 * Stores a source key and a store key, both byte arrays, and sends sort with them on each call or
 * run; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original sort() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$84z7bPHT implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[] storeKey;

    Jedis$auxiliary$84z7bPHT(Jedis jedis,byte[] key,byte[] storeKey){
        this.jedis = jedis;
        this.key = key;
        this.storeKey = storeKey;
    }

    @Override
    public Object call() throws Exception {
        // key goes first and storeKey second, in the order the constructor took them; every
        // invocation repeats the sort.
        return jedis.sort(key,storeKey);
    }

    @Override
    public void run() {
        jedis.sort(key,storeKey);
    }
}
