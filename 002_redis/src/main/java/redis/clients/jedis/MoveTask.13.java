/*
 * Defers jedis.move$accessor$laN0m0hX(key, dbIndex), using a byte-array key and an int index fixed
 * at construction. call returns the Long reply as Object, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int dbIndex;
    @Override
    public Object call() throws Exception {
        Long response = jedis.move$accessor$laN0m0hX(key,dbIndex);
        return response;
    }

    @Override
    public void run() {
         jedis.move$accessor$laN0m0hX(key, dbIndex);
    }

    MoveTask (Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
