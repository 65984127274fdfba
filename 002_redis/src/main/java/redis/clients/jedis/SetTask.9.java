/*
 * Wraps one Jedis call with a byte key and a byte value, to be run later as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$Nx0XW5oS(key,value);
    }

    @Override
    public void run() {
        jedis.set$accessor$Nx0XW5oS(key,value);
    }

    SetTask(Jedis jedis,byte[] key,byte[] value){
        this.jedis=jedis;
        this.key=key;
         // Both arrays are kept by reference.
         this.value=value;
    }
}
