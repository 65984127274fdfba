/*
 * Defers the Jedis method called below on one binary key; call returns its result and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PttlTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.pttl$accessor$BmnVSOq9(key);
    }

    public void run() {
        jedis.pttl$accessor$BmnVSOq9(key);
    }

    PttlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
