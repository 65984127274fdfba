/*
 * Defers a Jedis call with a binary key, a long index and a binary value; every execution issues
 * the call afresh, so calling both run() and call() sends it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long index;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lset$accessor$BmnVSOq9(key,index,value);
    }

    public void run()  {
        jedis.lset$accessor$BmnVSOq9(key,index,value);
    }

    JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis=jedis;
        this.key=key;
        this.index=index;
        this.value=value;
    }
}
