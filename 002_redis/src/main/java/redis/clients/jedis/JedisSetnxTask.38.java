/*
 * Defers a set-if-absent of a binary value under a binary key; call() returns the accessor's
 * result as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs SETNX through the generated accessor of the original method.
class JedisSetnxTask implements  Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx$accessor$TDFkC1pg(key,value);
    }

    @Override
    public void run() {
        // The result is discarded; use call() when the outcome matters.
        jedis.setnx$accessor$TDFkC1pg(key,value);
    }

    JedisSetnxTask(Jedis jedis,byte[] key,byte[] value){
        this.jedis = jedis;
        this.key = key ;
        this.value = value;
    }
}
