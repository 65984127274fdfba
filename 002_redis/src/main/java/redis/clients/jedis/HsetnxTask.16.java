/*
 * Holds a byte-array key, field and value for a deferred hsetnx$accessor$kgCLYOMk invocation on a
 * Jedis. The arrays are not copied, so later edits to them reach the invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key,field,value;
    public Object call() throws Exception{
        return jedis.hsetnx$accessor$kgCLYOMk(key,field,value);
    }

    public void run(){
        jedis.hsetnx$accessor$kgCLYOMk(key,field,value);
    }
    HsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
