/*
 * Defers a zrevrangeByScore on a byte-array key and byte-array bounds; max comes before min in the
 * constructor, the fields and the call, so a caller who passes min first gets the bounds reversed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$3GNf4vXn(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$3GNf4vXn(key, max, min);
    }

     JedisZrevrangeByScoreTask(Jedis jedis,byte[] key, byte[] max, byte[] min){
         this.jedis = jedis;
         this.key = key;
         this.max = max;
         this.min = min;
    }
}
