/*
 * Wraps a single hgetAll call on a binary key. Executing it as a Callable returns the accessor's
 * result, while run() performs the call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * hgetAll操作任务
 */
class HgetAllTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$accessor$TMnPCaCI(key);

    }

    @Override
    public void run() {
                 jedis.hgetAll$accessor$TMnPCaCI(key);

    }

    private byte[] key;

    HgetAllTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
