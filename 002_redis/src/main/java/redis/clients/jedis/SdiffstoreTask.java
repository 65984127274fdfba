/*
 * Defers an sdiffstore that writes into dstkey from the keys array on a held Jedis connection;
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffstoreTask implements Runnable,Callable{
    private Jedis jedis;
    private String dstkey;
    private String[] keys;
    SdiffstoreTask(Jedis jedis,String dstkey,String[] keys){
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore(dstkey,keys);
    }
}
