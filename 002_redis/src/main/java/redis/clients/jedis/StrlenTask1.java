/*
 * Wraps Jedis's strlen on a binary key so that it can execute as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask1 implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        // Returns strlen's result as a raw Object.
        return jedis.strlen(key);
    }

    @Override
    public void run() {
        jedis.strlen(key);
    }

    StrlenTask1(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
