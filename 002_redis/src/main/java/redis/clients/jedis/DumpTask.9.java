/*
 * Wraps one Jedis call on a single byte key, deferred either as a Runnable or as a Callable that
 * returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$accessor$u20WXKWS(key);
    }

    @Override
    public void run() {
        jedis.dump$accessor$u20WXKWS(key);
    }

    DumpTask(Jedis jedis,byte[] key){
        this.jedis=jedis;
         this.key=key;
    }
}
