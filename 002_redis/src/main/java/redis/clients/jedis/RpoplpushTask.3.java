/*
 * Holds source and destination binary keys for one rpoplpush call. They are passed in that order,
 * so swapping them at construction swaps the source and destination arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * rpoplpush操作任务
 */
class RpoplpushTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush$accessor$NoQlyuwE(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush$accessor$NoQlyuwE(srcKey, dstKey);
    }

    private byte[] srcKey,dstKey;

    RpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
