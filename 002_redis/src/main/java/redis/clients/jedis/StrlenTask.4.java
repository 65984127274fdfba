/*
 * Counterpart of StrlenStringTask for a byte-array key, calling strlen$accessor$dXgCY9Fn on Jedis
 * instead of the plain strlen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen$accessor$dXgCY9Fn(key);
    }
    @Override
    public void run() {

        jedis.strlen$accessor$dXgCY9Fn(key);
    }


    StrlenTask(Jedis jedis, byte[] key){

        this.jedis = jedis;

        this.key=key;

    }
}
