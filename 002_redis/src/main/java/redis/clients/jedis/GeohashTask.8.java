package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class GeohashTask implements Runnable,Callable  {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    /**
     * Returns the reply; members is an array of byte arrays, held by reference.
     */
    public Object call() throws Exception {
        return jedis.geohash$accessor$gkwegYPN(key,members);
    }

    /**
     * Same call for Runnable use; the reply is discarded.
     */
    public void run(){
        jedis.geohash$accessor$gkwegYPN(key,members);
    }

    GeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
