/*
 * Holds one byte-array key and passes it to jedis.get$accessor$BXh50nLm on each execution; call()
 * returns the value that method gives, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.get$accessor$BXh50nLm(key);
    }


    public void run() {
        jedis.get$accessor$BXh50nLm(key);
    }


    JedisGetTask(Jedis jedis, byte key[]) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte key[];
}
