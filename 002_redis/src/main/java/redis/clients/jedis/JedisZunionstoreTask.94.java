/*
 * Captures a Jedis instance, a destination key and an array of set keys. It forwards them to
 * zunionstore$accessor$kCRNvJvS on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] sets;
    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$kCRNvJvS(dstkey, sets);
    }
    @Override
    public void run(){
        jedis.zunionstore$accessor$kCRNvJvS(dstkey, sets);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets){
        this.jedis=jedis;
        this.dstkey=dstkey;
        this.sets=sets;
    }
}
