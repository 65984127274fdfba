/*
 * Wraps a key lookup by a binary pattern as a task through the Jedis method named here; call()
 * returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;
    @Override
    public Object call() throws Exception {
        return jedis.keys$accessor$Y3UtB5rm(pattern);
    }

    @Override
    public void run() {
        jedis.keys$accessor$Y3UtB5rm(pattern);
    }

    KeysCall(Jedis jedis, byte[] pattern){
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
