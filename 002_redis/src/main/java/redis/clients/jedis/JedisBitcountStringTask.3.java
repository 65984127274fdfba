/*
 * Defers a single-key jedis.bitcount$original$TyCDdgq8$accessor$MVFK2Ntw invocation; call hands
 * back its result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$original$TyCDdgq8$accessor$MVFK2Ntw(key);
    }

    @Override
    public void run() {
        jedis.bitcount$original$TyCDdgq8$accessor$MVFK2Ntw(key);
    }
    
    /**
     * The key is stored as given, with no null check here.
     */
    JedisBitcountStringTask(Jedis jedis,String key){
        this.jedis=jedis;
        this.key=key;
    }
}
