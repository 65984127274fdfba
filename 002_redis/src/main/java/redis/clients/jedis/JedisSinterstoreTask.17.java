/*
 * Captures a destination key and source keys for sinterstore$original$qJdhKkeU$accessor$2mfumFSK
 * on the stored Jedis, passing dstKey first; call() returns the result, and run() repeats the call
 * without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable,Callable {
    private Jedis target;
    private String dstKey;
    private String[] keys;
    @Override
    public Object call() throws Exception {
        return this.target.sinterstore$original$qJdhKkeU$accessor$2mfumFSK(this.dstKey,this.keys);
    }

    @Override
    public void run() {
        this.target.sinterstore$original$qJdhKkeU$accessor$2mfumFSK(this.dstKey,this.keys);
    }

    JedisSinterstoreTask(Jedis target,String dstKey, String[] keys) {
        super();
        this.target = target;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
