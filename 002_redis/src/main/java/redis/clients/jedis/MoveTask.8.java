/*
 * Stores a byte-array key and an int dbIndex so jedis.move$accessor$AaUuHGes runs later; call
 * returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int dbIndex;


    public Object call() throws  Exception {
        return jedis.move$accessor$AaUuHGes(key,dbIndex);
    }
    public void run() {
        jedis.move$accessor$AaUuHGes(key,dbIndex);
    }


    MoveTask(Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;

    }
}
