/*
 * Holds one byte-array key and forwards it to a Jedis call each time run or call is invoked, so
 * each invocation repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PttlTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl$accessor$Y3UtB5rm(key);
    }
    @Override
    public void run() {

        jedis.pttl$accessor$Y3UtB5rm(key);
    }


    PttlTask(Jedis jedis, byte[] key){

        this.jedis = jedis;

        this.key=key;

    }
}
