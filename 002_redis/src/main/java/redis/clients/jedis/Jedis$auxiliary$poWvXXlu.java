/*
 * Defers a SETBIT that writes value as a single bit at offset in the string at a byte-array key.
 * Only call returns the Jedis reply, but run still changes the bit.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$poWvXXlu implements Runnable, Callable  {

    private Jedis jedis;
    private byte[] key;
    private long offset;
    private boolean value;
    @Override
    public Object call() throws Exception {
        return jedis.setbit(key,offset,value);
    }

    @Override
    public void run() {
        jedis.setbit(key,offset,value);
    }

    Jedis$auxiliary$poWvXXlu(Jedis jedis,byte[] key,long offset,boolean value){
        this.jedis=jedis;
        this.key=key;
        this.offset=offset;
        this.value=value;
    }
}
