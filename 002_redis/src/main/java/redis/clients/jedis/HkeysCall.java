/*
 * Wraps an hkeys lookup of one binary hash key as a task; call() returns the field-names reply,
 * while run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return jedis.hkeys(key);
    }

    @Override
    public void run() {
        jedis.hkeys(key);
    }

    HkeysCall(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
