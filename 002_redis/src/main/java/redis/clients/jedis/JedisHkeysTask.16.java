/*
 * Defers a hash-keys lookup for one byte-array key on a fixed Jedis connection. call() returns the
 * Jedis reply, and run() issues the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable,Callable {
    private Jedis jedis;
    private byte [] key;

    public Object call() throws Exception {
        return jedis.hkeys$accessor$z1MLgnGJ(key);
    }

    public void run() {
        jedis.hkeys$accessor$z1MLgnGJ(key);
    }

    JedisHkeysTask(Jedis jedis,byte [] key){
            this.jedis=jedis;
            this.key=key;
    }
}
