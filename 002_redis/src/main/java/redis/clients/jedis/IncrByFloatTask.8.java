/*
 * Defers an incrByFloat on a binary key by a double increment; call() returns the accessor's
 * result, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * incrByFloat操作任务
 */
class IncrByFloatTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$accessor$mAx9OP5e(key, increment);

    }

    /**
     * Every execution calls the accessor again, and nothing here marks the task as done, so
     * reusing one task repeats the increment request.
     */
    @Override
    public void run() {
        jedis.incrByFloat$accessor$mAx9OP5e(key, increment);
        
    }

    private byte[] key;
    private double increment;

    /**
     * @param jedis
     * @param key 要自增的键
     * @param increment
     */
    IncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
