/*
 * Defers Jedis.bitpos on a binary key, a bit value and BitPosParams. call returns the result as a
 * raw Object, run discards it, and each invocation calls bitpos again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposBinaryTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key,value, params);
    }

    @Override
    public void run() {
        jedis.bitpos(key,value, params);
    }

    JedisBitposBinaryTask(Jedis jedis,byte[] key,boolean value,BitPosParams params){
        this.jedis=jedis;
        this.key=key;
        this.value=value;
        this.params=params;
    }
}
