/*
 * Packages a byte-array key, a long bit offset and a boolean value for a later setbit accessor
 * call. The offset and value are primitives fixed at construction, while the key array stays
 * shared with the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$jfI0k5R0(key,offset,value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$jfI0k5R0(key,offset,value);
    }

    JedisSetbitTask(Jedis jedis,byte[] key,long offset,boolean value){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
