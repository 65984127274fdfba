/*
 * Holds a byte-array key and an int database index for one deferred Jedis call, and forwards both
 * unchanged from either entry point.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.move$accessor$1hCGYLXa(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move$accessor$1hCGYLXa(key, dbIndex);
    }

    private Jedis jedis;
    private byte[] key;
    private int dbIndex;
    JedisMoveTask(Jedis jedis, byte[] key, int dbIndex){
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
