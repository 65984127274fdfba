/*
 * Holds a BITPOS lookup for the first bit equal to value in a binary key. call() hands back the
 * position, and run() sends the command and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposCall implements Runnable, Callable {
   
    private Jedis jedis;
    private byte[] key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key,value);
    }

   
    @Override
    public void run() {
        jedis.bitpos(key,value);
    }

    JedisBitposCall(Jedis jedis,byte[] key,boolean value) {
	this.jedis=jedis;
        this.key=key;
        this.value=value;
    }
}
