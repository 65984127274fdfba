/*
 * Wraps one call on a Jedis connection with a byte-array key and a boolean so it can run on an
 * executor; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask  implements Runnable,Callable{


    private Jedis jedis;

    private byte[] key;

    private boolean value;

    @Override
    public Object call() throws Exception {
        return  jedis.bitpos$accessor$2mfumFSK(key,value);
    }

    @Override
    public void run() {
        jedis.bitpos$accessor$2mfumFSK(key,value);
    }

    JedisBitposTask(Jedis jedis, byte[] key, boolean value) {
        this.jedis=jedis;
        this.key=key;
        this.value=value;
    }

}
