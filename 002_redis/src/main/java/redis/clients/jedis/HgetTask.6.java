/*
 * Defers hget$accessor$2mfumFSK for one byte-array key and field; call() yields the returned value
 * as a plain Object, since the raw Callable declares no result type.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] field;


    @Override
    public Object call() throws Exception {
        return jedis.hget$accessor$2mfumFSK(key,field);
    }

    @Override
    public void run() {
        jedis.hget$accessor$2mfumFSK(key,field);
    }

    HgetTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
