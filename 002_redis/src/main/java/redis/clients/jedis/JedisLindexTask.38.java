/*
 * Stores a byte key and a long index for a later jedis.lindex$accessor$gkwegYPN call; no range
 * check is made here, so any index passes straight through.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$accessor$gkwegYPN(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$accessor$gkwegYPN(key, index);
    }
    
    JedisLindexTask(Jedis jedis,byte[] key,long index){
        this.jedis=jedis;
        this.key=key;
        this.index=index;
    }
    
}
