/*
 * Keeps a byte-array key and an int database index for move$accessor$mAx9OP5e, invoked unchanged
 * on the stored Jedis from either run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private int dbIndex;


    @Override
    public Object call() throws Exception {
        return jedis.move$accessor$mAx9OP5e(key,dbIndex);
    }

    @Override
    public void run() {
        jedis.move$accessor$mAx9OP5e(key,dbIndex);
    }

    MoveTask(Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
