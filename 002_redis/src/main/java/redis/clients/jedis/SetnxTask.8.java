/*
 * Captures a byte-array key and value and passes both, key first, to one Jedis call when run or
 * call fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    private byte[] value;

    /**
     * Callable is raw, so the result arrives typed as Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.setnx$accessor$jW0S8muM(key,value);
    }
    @Override
    public void run() {

        jedis.setnx$accessor$jW0S8muM(key,value);
    }


    SetnxTask(Jedis jedis, byte[] key,byte[] value){

        this.jedis = jedis;

        this.key=key;

        this.value=value;

    }
}
