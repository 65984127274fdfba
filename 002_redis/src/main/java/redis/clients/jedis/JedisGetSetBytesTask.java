/*
 * Wraps jedis.getSet with a byte-array key and value for later execution; call returns whatever
 * getSet yields and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet(key, value);
    }

    @Override
    public void run() {
        jedis.getSet(key, value);
    }
    
    /**
     * The arrays are kept by reference, so any changes the caller makes before execution are what
     * gets sent.
     */
    JedisGetSetBytesTask( Jedis jedis,byte[] key,byte[] value){
        this.jedis=jedis;
        this.key=key;
        this.value=value;
    }
}
