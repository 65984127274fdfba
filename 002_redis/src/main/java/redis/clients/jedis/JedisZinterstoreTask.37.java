/*
 * Defers zinterstore$accessor$6klJW0uw with a destination key and a byte[][] of sets, passed in
 * that order; the sets array is kept by reference until the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable,Callable {
    private Jedis target;
    private byte[] dstKey;
    private byte[][] sets;
    @Override
    public Object call() throws Exception {
        return this.target.zinterstore$accessor$6klJW0uw(this.dstKey,this.sets);
    }

    @Override
    public void run() {
        this.target.zinterstore$accessor$6klJW0uw(this.dstKey,this.sets);
    }

    JedisZinterstoreTask(Jedis target,byte[] dstKey, byte[][] sets) {
        super();
        this.target = target;
        this.dstKey = dstKey;
        this.sets = sets;
    }
}
