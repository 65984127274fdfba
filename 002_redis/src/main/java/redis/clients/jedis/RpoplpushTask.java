/*
 * Moves the last element of one list to the head of another via Jedis rpoplpush, as a Runnable or
 * Callable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String srcKey;
    private String dstKey;



    @Override
    public Object call() throws Exception{
        // Exceptions from Jedis propagate out, reaching the caller or, when the task is submitted
        // to an executor, the Future.
        return jedis.rpoplpush(srcKey,dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush(srcKey,dstKey);
    }

    RpoplpushTask(Jedis jedis, String srcKey, String dstKey){
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;

    }
}
