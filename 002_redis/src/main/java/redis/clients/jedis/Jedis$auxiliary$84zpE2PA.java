/*
 * Holds a key, a bit offset and a byte-array value, and sends setbit with them on each call or
 * run; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original setbit() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$84zpE2PA implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    Jedis$auxiliary$84zpE2PA(Jedis jedis,byte[] key,long offset,byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        // offset is a long passed unchanged, and each invocation sends the command again with the
        // same offset and value.
        return jedis.setbit(key,offset,value);
    }

    @Override
    public void run() {
        jedis.setbit(key,offset,value);
    }
}
