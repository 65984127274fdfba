/*
 * Defers a Jedis method that takes a byte destination key and byte source keys until an executor
 * runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.zinterstore$accessor$urOxCYbL(dstKey,keys);
    }

    public void run() {
        jedis.zinterstore$accessor$urOxCYbL(dstKey,keys);
    }

    JedisZinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys){
        this.jedis=jedis;
        this.dstKey=dstKey;
        // The keys array is stored by reference, not copied.
        this.keys=keys;
    }

}
