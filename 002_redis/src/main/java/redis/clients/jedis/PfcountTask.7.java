/*
 * Wraps a Jedis call on one byte-array key so it can run on an executor, with call returning the
 * result and run ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$PjsOtyrG(key);
    }
    @Override
    public void run() {

        jedis.pfcount$accessor$PjsOtyrG(key);
    }


    PfcountTask(Jedis jedis, byte[] key){

        this.jedis = jedis;

        this.key=key;

    }
}
